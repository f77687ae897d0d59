/*
 * Exposes the views of the sell-car list fragment layout: the included no-result binding and a
 * plain RecyclerView, both fixed at construction. The static inflate overloads all end in
 * inflateInternal with R.layout.fragment_sell_car_list and differ only in parent, attach flag and
 * binding component. The bind methods attach this type to a view that is already inflated.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class FragmentSellCarListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks;
   * FragmentSellCarListBindingImpl passes 1, for the included binding.
   */
  protected FragmentSellCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentSellCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellCarListBinding>inflateInternal(inflater, R.layout.fragment_sell_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentSellCarListBinding>inflateInternal(inflater, R.layout.fragment_sell_car_list, null, false, component);
  }

  public static FragmentSellCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentSellCarListBinding)bind(component, view, R.layout.fragment_sell_car_list);
  }
}
