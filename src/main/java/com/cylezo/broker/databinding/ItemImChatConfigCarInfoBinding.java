/*
 * Holds typed references to the views of the item_im_chat_config_car_info layout, built either by
 * inflating that layout or by binding to a view already inflated from it. The public inflate and
 * bind overloads supply DataBindingUtil's default component and hand off to the deprecated
 * overloads, which let ViewDataBinding do the work and return this type.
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

public abstract class ItemImChatConfigCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvTitle;

  protected ItemImChatConfigCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvDetail, TextView tvGoDetail, TextView tvLoan, TextView tvTitle) {
    // The super call must run before the fields are set, and _root becomes the view that getRoot()
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvGoDetail = tvGoDetail;
    this.tvLoan = tvLoan;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatConfigCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatConfigCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemImChatConfigCarInfoBinding>inflateInternal(inflater, R.layout.item_im_chat_config_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatConfigCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatConfigCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that lacks parent layout parameters, so the
    // caller must add it to a container.
    return ViewDataBinding.<ItemImChatConfigCarInfoBinding>inflateInternal(inflater, R.layout.item_im_chat_config_car_info, null, false, component);
  }

  public static ItemImChatConfigCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatConfigCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemImChatConfigCarInfoBinding)bind(component, view, R.layout.item_im_chat_config_car_info);
  }
}
