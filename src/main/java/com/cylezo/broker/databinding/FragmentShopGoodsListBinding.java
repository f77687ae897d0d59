/*
 * Holds the views of the shop goods list layout: the included no-result binding, a
 * SwipeRefreshLayout and a LoadMoreRecyclerView, all set once in the constructor. Every inflate
 * overload resolves to inflateInternal with R.layout.fragment_shop_goods_list. Overloads without a
 * component argument take DataBindingUtil's default one, and bind wraps an already inflated view.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class FragmentShopGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final SwipeRefreshLayout layRefresh;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * The subclass passes the views from its mapped array in this parameter order, so the order must
   * stay in step with it.
   */
  protected FragmentShopGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, SwipeRefreshLayout layRefresh,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.layRefresh = layRefresh;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then lets inflateInternal decide whether the root is attached to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopGoodsListBinding>inflateInternal(inflater, R.layout.fragment_shop_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied and the view comes
    // back unattached.
    return ViewDataBinding.<FragmentShopGoodsListBinding>inflateInternal(inflater, R.layout.fragment_shop_goods_list, null, false, component);
  }

  public static FragmentShopGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopGoodsListBinding)bind(component, view, R.layout.fragment_shop_goods_list);
  }
}
