/*
 * Abstract data binding for the item_im_chat_car_price_info layout, holding a line view and six
 * text views for detail, detail link, loan, message tip, price and title. It declares no bindable
 * variable, so callers write the texts themselves. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to an already inflated
 * view.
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

public abstract class ItemImChatCarPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvMessageTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  protected ItemImChatCarPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvDetail, TextView tvGoDetail, TextView tvLoan,
      TextView tvMessageTip, TextView tvPrice, TextView tvTitle) {
    // The subclass must pass the seven views in this exact parameter order, since each is assigned
    // by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvGoDetail = tvGoDetail;
    this.tvLoan = tvLoan;
    this.tvMessageTip = tvMessageTip;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChatCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImChatCarPriceInfoBinding>inflateInternal(inflater, R.layout.item_im_chat_car_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChatCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the root's XML layout params are not
    // applied.
    return ViewDataBinding.<ItemImChatCarPriceInfoBinding>inflateInternal(inflater, R.layout.item_im_chat_car_price_info, null, false, component);
  }

  public static ItemImChatCarPriceInfoBinding bind(@NonNull View view) {
    // Resolves the binding with the default component through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatCarPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id determines which binding class is created, so the view must come from this
    // layout for the cast to hold.
    return (ItemImChatCarPriceInfoBinding)bind(component, view, R.layout.item_im_chat_car_price_info);
  }
}
