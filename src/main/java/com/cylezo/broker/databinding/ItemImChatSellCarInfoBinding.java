/*
 * Gives typed access to the line view and three text views of the item_im_chat_sell_car_info
 * layout. inflate builds a fresh view tree from that layout, and bind wraps a view already
 * inflated from it. The overloads without a component supply DataBindingUtil's default one and
 * forward to deprecated overloads backed by ViewDataBinding.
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

public abstract class ItemImChatSellCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored in the field of the same name, and the three TextView arguments
   * must keep their order or the wrong views get wired.
   */
  protected ItemImChatSellCarInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvDetail, TextView tvGoDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvGoDetail = tvGoDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatSellCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot and return a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatSellCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImChatSellCarInfoBinding>inflateInternal(inflater, R.layout.item_im_chat_sell_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatSellCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatSellCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so it lacks parent layout parameters
    // until added to a container.
    return ViewDataBinding.<ItemImChatSellCarInfoBinding>inflateInternal(inflater, R.layout.item_im_chat_sell_car_info, null, false, component);
  }

  public static ItemImChatSellCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatSellCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_im_chat_sell_car_info inflation for this cast to hold.
    return (ItemImChatSellCarInfoBinding)bind(component, view, R.layout.item_im_chat_sell_car_info);
  }
}
