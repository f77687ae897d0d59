/*
 * Gives typed access to the line view and five text views of the item_im_chat_demand layout. A
 * caller gets an instance through inflate, which builds the view tree from the layout, or through
 * bind, which wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in
 * ViewDataBinding.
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

public abstract class ItemImChatDemandBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddFiling;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvTitle;

  protected ItemImChatDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvAddFiling, TextView tvAddress, TextView tvCarName, TextView tvGoDetail,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observed variables to keep listener slots
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAddFiling = tvAddFiling;
    this.tvAddress = tvAddress;
    this.tvCarName = tvCarName;
    this.tvGoDetail = tvGoDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case LayoutInflater ignores attachToRoot and the view comes back
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImChatDemandBinding>inflateInternal(inflater, R.layout.item_im_chat_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with no parent, so the returned root has no parent layout
    // parameters yet.
    return ViewDataBinding.<ItemImChatDemandBinding>inflateInternal(inflater, R.layout.item_im_chat_demand, null, false, component);
  }

  public static ItemImChatDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_im_chat_demand inflation for the cast to this type to
    // hold.
    return (ItemImChatDemandBinding)bind(component, view, R.layout.item_im_chat_demand);
  }
}
