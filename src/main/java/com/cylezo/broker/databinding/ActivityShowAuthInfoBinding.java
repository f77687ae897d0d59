/*
 * Declares the typed handle for the activity_show_auth_info layout. It exposes the included title
 * bar binding and two TextViews as public final fields, which the protected constructor sets once.
 * Callers obtain an instance through the static inflate and bind overloads. The shorter ones
 * supply DataBindingUtil's default component and delegate to the longer forms, which pass the
 * layout id to ViewDataBinding so the matching subclass is built.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShowAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUploadID;

  /**
   * The fields are final, so callers may hold onto them for as long as they keep the binding.
   */
  protected ActivityShowAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, TextView tvName, TextView tvUploadID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvName = tvName;
    this.tvUploadID = tvUploadID;
  }

  @NonNull
  public static ActivityShowAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityShowAuthInfoBinding>inflateInternal(inflater, R.layout.activity_show_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowAuthInfoBinding>inflateInternal(inflater, R.layout.activity_show_auth_info, null, false, component);
  }

  public static ActivityShowAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from activity_show_auth_info, narrowed to this
    // type.
    return (ActivityShowAuthInfoBinding)bind(component, view, R.layout.activity_show_auth_info);
  }
}
