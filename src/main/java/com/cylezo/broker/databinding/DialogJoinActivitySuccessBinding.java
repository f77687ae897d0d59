/*
 * Provides typed references to the two TextViews of the join-activity-success dialog layout, along
 * with static factories that inflate R.layout.dialog_join_activity_success or bind an existing
 * view to it. Each overload without a component argument adds the default component and delegates
 * to its deprecated counterpart.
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

public abstract class DialogJoinActivitySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoDetail;

  /**
   * _localFieldCount is handed to the base class, and each view reference is kept in a final
   * field.
   */
  protected DialogJoinActivitySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvGoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvGoDetail = tvGoDetail;
  }

  @NonNull
  public static DialogJoinActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the tree joins root depends on attachToRoot, and root may be null.
    return ViewDataBinding.<DialogJoinActivitySuccessBinding>inflateInternal(inflater, R.layout.dialog_join_activity_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller places the
    // returned root.
    return ViewDataBinding.<DialogJoinActivitySuccessBinding>inflateInternal(inflater, R.layout.dialog_join_activity_success, null, false, component);
  }

  public static DialogJoinActivitySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinActivitySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id guides the base bind call, and the result is cast to this type.
    return (DialogJoinActivitySuccessBinding)bind(component, view, R.layout.dialog_join_activity_success);
  }
}
