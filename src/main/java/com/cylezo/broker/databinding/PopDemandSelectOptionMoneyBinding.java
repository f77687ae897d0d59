/*
 * Wraps the pop_demand_select_option_money layout, whose only exposed view is the recycler view
 * rcyList. Inflate overloads create the tree from that resource, bind overloads attach to an
 * already inflated view, and the overloads without a component use the default one.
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

public abstract class PopDemandSelectOptionMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyList;

  /**
   * The single view argument is stored in a final field, so rcyList is fixed once the binding is
   * built.
   */
  protected PopDemandSelectOptionMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyList = rcyList;
  }

  @NonNull
  public static PopDemandSelectOptionMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false and root is given, root still provides layout parameters without
    // taking the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDemandSelectOptionMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDemandSelectOptionMoneyBinding>inflateInternal(inflater, R.layout.pop_demand_select_option_money, root, attachToRoot, component);
  }

  @NonNull
  public static PopDemandSelectOptionMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDemandSelectOptionMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDemandSelectOptionMoneyBinding>inflateInternal(inflater, R.layout.pop_demand_select_option_money, null, false, component);
  }

  public static PopDemandSelectOptionMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDemandSelectOptionMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view was inflated from this money layout.
    return (PopDemandSelectOptionMoneyBinding)bind(component, view, R.layout.pop_demand_select_option_money);
  }
}
