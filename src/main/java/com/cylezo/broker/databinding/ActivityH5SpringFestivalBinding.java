/*
 * Gives typed references to the two views of the activity_h5_spring_festival layout, an included
 * title binding and a WebView. The static helpers either inflate that layout or bind an existing
 * view, and all of them reach ViewDataBinding with the same layout id. When no component is
 * supplied, DataBindingUtil's default component is used.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityH5SpringFestivalBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final WebView webContent;

  /**
   * The fields are final and set only here. A subclass must pass views that belong to this layout.
   */
  protected ActivityH5SpringFestivalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.webContent = webContent;
  }

  @NonNull
  public static ActivityH5SpringFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component. attachToRoot decides whether
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5SpringFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityH5SpringFestivalBinding>inflateInternal(inflater, R.layout.activity_h5_spring_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5SpringFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5SpringFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters are taken from a container.
    return ViewDataBinding.<ActivityH5SpringFestivalBinding>inflateInternal(inflater, R.layout.activity_h5_spring_festival, null, false, component);
  }

  public static ActivityH5SpringFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5SpringFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists by this layout's id. Nothing is inflated.
    return (ActivityH5SpringFestivalBinding)bind(component, view, R.layout.activity_h5_spring_festival);
  }
}
