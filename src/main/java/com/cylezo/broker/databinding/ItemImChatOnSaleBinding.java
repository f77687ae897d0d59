/*
 * Wraps the item_im_chat_on_sale layout and exposes its line view and three text views as final
 * fields. inflate creates the views from the layout, and bind attaches to an existing root of it.
 * Both default overloads pass DataBindingUtil.getDefaultComponent() to deprecated overloads that
 * call into ViewDataBinding.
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

public abstract class ItemImChatOnSaleBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvMessageTip;

  @NonNull
  public final TextView tvTitle;

  protected ItemImChatOnSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvGoDetail, TextView tvMessageTip, TextView tvTitle) {
    // The base constructor records the component and root before these view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvGoDetail = tvGoDetail;
    this.tvMessageTip = tvMessageTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false it stays detached and
    // root only provides layout parameters.
    return ViewDataBinding.<ItemImChatOnSaleBinding>inflateInternal(inflater, R.layout.item_im_chat_on_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImChatOnSaleBinding>inflateInternal(inflater, R.layout.item_im_chat_on_sale, null, false, component);
  }

  public static ItemImChatOnSaleBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatOnSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemImChatOnSaleBinding)bind(component, view, R.layout.item_im_chat_on_sale);
  }
}
