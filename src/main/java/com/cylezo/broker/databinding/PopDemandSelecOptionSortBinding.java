/*
 * Gives typed access to the sort-option popup layout through three radio buttons and the radio
 * group that holds them. The static inflate methods create the view tree from the
 * pop_demand_selec_option_sort resource, and the bind methods wrap a view already inflated from
 * it. The overloads without a component look up DataBindingUtil's default component and forward
 * it, so every path ends in one ViewDataBinding call carrying this layout's id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class PopDemandSelecOptionSortBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSort1;

  @NonNull
  public final RadioButton rbSort3;

  @NonNull
  public final RadioButton rbSort4;

  @NonNull
  public final RadioGroup rgSort;

  /**
   * A subclass passes the views in the same order as the fields. They are stored in final fields,
   * so each field points at the same view for the binding's whole life.
   */
  protected PopDemandSelecOptionSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbSort1, RadioButton rbSort3, RadioButton rbSort4, RadioGroup rgSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSort1 = rbSort1;
    this.rbSort3 = rbSort3;
    this.rbSort4 = rbSort4;
    this.rgSort = rgSort;
  }

  @NonNull
  public static PopDemandSelecOptionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root; if false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDemandSelecOptionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDemandSelecOptionSortBinding>inflateInternal(inflater, R.layout.pop_demand_selec_option_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopDemandSelecOptionSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDemandSelecOptionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDemandSelecOptionSortBinding>inflateInternal(inflater, R.layout.pop_demand_selec_option_sort, null, false, component);
  }

  public static PopDemandSelecOptionSortBinding bind(@NonNull View view) {
    // Use this only on a view inflated from this layout, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDemandSelecOptionSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopDemandSelecOptionSortBinding)bind(component, view, R.layout.pop_demand_selec_option_sort);
  }
}
