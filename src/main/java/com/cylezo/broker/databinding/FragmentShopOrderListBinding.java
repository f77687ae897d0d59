/*
 * Exposes the shop order list layout's views, the included no-result binding and a
 * LoadMoreRecyclerView, as final fields set in the constructor. The static inflate overloads
 * inflate R.layout.fragment_shop_order_list through inflateInternal, and the shorter ones supply
 * DataBindingUtil's default component. The bind methods attach this type to a view that already
 * exists.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class FragmentShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * The subclass passes 1 for _localFieldCount, the single observed included binding.
   */
  protected FragmentShopOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, null, false, component);
  }

  public static FragmentShopOrderListBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must come from fragment_shop_order_list for
    // the cast in the other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopOrderListBinding)bind(component, view, R.layout.fragment_shop_order_list);
  }
}
