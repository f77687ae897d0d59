/*
 * Declares the views of the test drive notification layout, namely the cancel icon, send button
 * and title, plus a bindable IMChatViewModel. setViewModel and any binding logic come from a
 * subclass. The static inflate and bind overloads all lead to ViewDataBinding with this layout
 * resource, and the ones without a component pass DataBindingUtil's default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.im.IMChatViewModel;

public abstract class ViewImSendTestDriveNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass's setViewModel fills this field; getViewModel returns it, or null before any model
   * is set.
   */
  @Bindable
  protected IMChatViewModel mViewModel;

  protected ViewImSendTestDriveNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, TextView tvSend, TextView tvTitle) {
    // _localFieldCount fixes how many observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

  @Nullable
  public IMChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewImSendTestDriveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set globally through DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use 
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewImSendTestDriveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<ViewImSendTestDriveNotificationBinding>inflateInternal(inflater,
        R.layout.view_im_send_test_drive_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImSendTestDriveNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller adds its root view where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use 
   * {@code DataBindingUtil.inflate(inflater, R.layout.view_im_send_test_drive_notification, null, false, component)}
   */
  @NonNull
  @Deprecated
  public static ViewImSendTestDriveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewImSendTestDriveNotificationBinding>inflateInternal(inflater, R.layout.view_im_send_test_drive_notification, null, false, component);
  }

  @NonNull
  public static ViewImSendTestDriveNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewImSendTestDriveNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already inflated, the layout id selects the binding the library builds.
    return (ViewImSendTestDriveNotificationBinding)bind(component, view, R.layout.view_im_send_test_drive_notification);
  }
}
