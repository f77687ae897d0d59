/*
 * Holds references to the views of the item_pop_demand_select_option_sort layout and provides two
 * ways to obtain them: inflating the layout fresh, or binding a view that is already inflated.
 * Every factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the binding only
 * exposes tvTitle for callers to fill in directly.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemPopDemandSelectOptionSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemPopDemandSelectOptionSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPopDemandSelectOptionSortBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without layout parameters from a container
    // and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopDemandSelectOptionSortBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPopDemandSelectOptionSortBinding>inflateInternal(inflater, R.layout.item_pop_demand_select_option_sort, null, false, component);
  }

  @NonNull
  public static ItemPopDemandSelectOptionSortBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopDemandSelectOptionSortBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemPopDemandSelectOptionSortBinding>inflateInternal(inflater, R.layout.item_pop_demand_select_option_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopDemandSelectOptionSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopDemandSelectOptionSortBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of item_pop_demand_select_option_sort.
    return (ItemPopDemandSelectOptionSortBinding)bind(component, view, R.layout.item_pop_demand_select_option_sort);
  }
}
