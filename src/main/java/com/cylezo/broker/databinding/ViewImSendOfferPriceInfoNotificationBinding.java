/*
 * Declares the views of the offer price info notification layout and a bindable IMChatViewModel.
 * Concrete behaviour comes from a subclass, which passes in the mapped views and implements
 * setViewModel. The static inflate and bind overloads all end in ViewDataBinding, using this
 * layout resource. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class ViewImSendOfferPriceInfoNotificationBinding extends ViewDataBinding {
  /**
   * These four view fields are final and set once from the subclass's mapped views, so they cannot
   * be reassigned after construction.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvMessageType;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * setViewModel in the subclass writes this field and getViewModel reads it back; it is null
   * until a model is set.
   */
  @Bindable
  protected IMChatViewModel mViewModel;

  protected ViewImSendOfferPriceInfoNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, TextView tvMessageType, TextView tvSend,
      TextView tvTitle) {
    // _localFieldCount fixes how many observable fields the superclass can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvMessageType = tvMessageType;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

  @Nullable
  public IMChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewImSendOfferPriceInfoNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil, and it may be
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
  public static ViewImSendOfferPriceInfoNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<ViewImSendOfferPriceInfoNotificationBinding>inflateInternal(inflater,
        R.layout.view_im_send_offer_price_info_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImSendOfferPriceInfoNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached; the caller adds binding.getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use 
   * {@code DataBindingUtil.inflate(inflater, R.layout.view_im_send_offer_price_info_notification, null, false, component)}
   */
  @NonNull
  @Deprecated
  public static ViewImSendOfferPriceInfoNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewImSendOfferPriceInfoNotificationBinding>inflateInternal(inflater, R.layout.view_im_send_offer_price_info_notification, null, false, component);
  }

  @NonNull
  public static ViewImSendOfferPriceInfoNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewImSendOfferPriceInfoNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For an already inflated view, the layout id tells the library which binding to build for it.
    return (ViewImSendOfferPriceInfoNotificationBinding)bind(component, view, R.layout.view_im_send_offer_price_info_notification);
  }
}
