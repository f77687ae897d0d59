/*
 * Gives typed, final references to the views of the activity_fodder_video_list layout, so callers
 * need no view lookups: an included title binding, a content LinearLayout, two ShapeLinearLayout
 * panels, a RecyclerView and two TextViews. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. When no component is passed,
 * DataBindingUtil's default component is used. A concrete subclass supplies the actual view
 * instances through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityFodderVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final ShapeLinearLayout layCopyContent;

  @NonNull
  public final ShapeLinearLayout layCopyTitle;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view field is assigned once here and
   * never changes afterwards.
   */
  protected ActivityFodderVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LinearLayout layContent,
      ShapeLinearLayout layCopyContent, ShapeLinearLayout layCopyTitle, RecyclerView rcyList,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layContent = layContent;
    this.layCopyContent = layCopyContent;
    this.layCopyTitle = layCopyTitle;
    this.rcyList = rcyList;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFodderVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderVideoListBinding>inflateInternal(inflater, R.layout.activity_fodder_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFodderVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityFodderVideoListBinding>inflateInternal(inflater, R.layout.activity_fodder_video_list, null, false, component);
  }

  public static ActivityFodderVideoListBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFodderVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id. The result is cast to this type.
    return (ActivityFodderVideoListBinding)bind(component, view, R.layout.activity_fodder_video_list);
  }
}
