/*
 * Holds typed references to the two ImageViews, iv and ivClose, of the normal image notification
 * dialog layout, along with static factories that inflate
 * R.layout.dialog_normal_image_notification or bind an existing view of it. The overloads without
 * a component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogNormalImageNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  /**
   * Both views are stored in final fields, and _localFieldCount goes to the base class unchanged.
   */
  protected DialogNormalImageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogNormalImageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalImageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot chooses whether the inflated tree is added to it.
    return ViewDataBinding.<DialogNormalImageNotificationBinding>inflateInternal(inflater, R.layout.dialog_normal_image_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalImageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalImageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied until the caller attaches the
    // view.
    return ViewDataBinding.<DialogNormalImageNotificationBinding>inflateInternal(inflater, R.layout.dialog_normal_image_notification, null, false, component);
  }

  public static DialogNormalImageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalImageNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base call create the binding for this layout, and the result is cast
    // to this type.
    return (DialogNormalImageNotificationBinding)bind(component, view, R.layout.dialog_normal_image_notification);
  }
}
