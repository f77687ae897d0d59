/*
 * Declares the views of the platform filing cooperation notification layout and a bindable
 * IMChatViewModel, and leaves setViewModel and the binding logic to a subclass. The subclass
 * constructor hands over seven mapped views, which stay final. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout resource. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ViewImSendPlatformFilingCooperationNotificationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding never switches to
   * other views.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setViewModel writes this field; getViewModel returns it, or null before any
   * model is set.
   */
  @Bindable
  protected IMChatViewModel mViewModel;

  protected ViewImSendPlatformFilingCooperationNotificationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivCancel, TextView tv1, TextView tv2,
      TextView tvCar, TextView tvName, TextView tvSend, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the superclass will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCar = tvCar;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

  @Nullable
  public IMChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewImSendPlatformFilingCooperationNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered globally with DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use 
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewImSendPlatformFilingCooperationNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding made for the inflated view.
    return ViewDataBinding.<ViewImSendPlatformFilingCooperationNotificationBinding>inflateInternal(inflater,
        R.layout.view_im_send_platform_filing_cooperation_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImSendPlatformFilingCooperationNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent; the caller must add its root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use 
   * {@code DataBindingUtil.inflate(inflater, R.layout.view_im_send_platform_filing_cooperation_notification, null, false, component)}
   */
  @NonNull
  @Deprecated
  public static ViewImSendPlatformFilingCooperationNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewImSendPlatformFilingCooperationNotificationBinding>inflateInternal(inflater, R.layout.view_im_send_platform_filing_cooperation_notification, null, false, component);
  }

  @NonNull
  public static ViewImSendPlatformFilingCooperationNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewImSendPlatformFilingCooperationNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already inflated, the layout id selects which binding the library
    // creates.
    return (ViewImSendPlatformFilingCooperationNotificationBinding)bind(component, view, R.layout.view_im_send_platform_filing_cooperation_notification);
  }
}
