/*
 * Gives typed access to the two text views of the item_withdraw_progress_detail_menu layout. It
 * also offers static ways to get that binding, either by inflating the layout or by attaching to a
 * view already inflated from it. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's resource id, using DataBindingUtil's default component when the
 * caller passes none. The class is abstract, and the concrete subclass fills both fields through
 * the protected constructor.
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

public abstract class ItemWithdrawProgressDetailMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Called by the concrete subclass with the views it found in the layout; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemWithdrawProgressDetailMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWithdrawProgressDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawProgressDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawProgressDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the inflated root is not added to viewGroup, which then only
    // supplies layout parameters for it.
    return ViewDataBinding.<ItemWithdrawProgressDetailMenuBinding>inflateInternal(inflater, R.layout.item_withdraw_progress_detail_menu, viewGroup, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawProgressDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawProgressDetailMenuBinding>inflateInternal(inflater, R.layout.item_withdraw_progress_detail_menu, null, false, component);
  }

  public static ItemWithdrawProgressDetailMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawProgressDetailMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an item_withdraw_progress_detail_menu inflation, since bind
    // picks the binding class by the layout id given here and the result is cast to this type.
    return (ItemWithdrawProgressDetailMenuBinding)bind(component, view, R.layout.item_withdraw_progress_detail_menu);
  }
}
