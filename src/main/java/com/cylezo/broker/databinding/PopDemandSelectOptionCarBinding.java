/*
 * Exposes the car-option popup layout as a binding with a frame layout, layPop, and two recycler
 * views, rcyCarBrand and rcyCarModel. The inflate overloads build the views from the
 * pop_demand_select_option_car resource, and the bind overloads wrap an existing view from it. The
 * shorter overloads fill in the default component and delegate.
 * PopDemandSelectOptionCarBindingImpl supplies the actual views through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class PopDemandSelectOptionCarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layPop;

  @NonNull
  public final RecyclerView rcyCarBrand;

  @NonNull
  public final RecyclerView rcyCarModel;

  /**
   * The argument order must match the field order: layPop, rcyCarBrand, rcyCarModel.
   * _localFieldCount is passed through unchanged to the base class.
   */
  protected PopDemandSelectOptionCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layPop, RecyclerView rcyCarBrand,
      RecyclerView rcyCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layPop = layPop;
    this.rcyCarBrand = rcyCarBrand;
    this.rcyCarModel = rcyCarModel;
  }

  @NonNull
  public static PopDemandSelectOptionCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDemandSelectOptionCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDemandSelectOptionCarBinding>inflateInternal(inflater, R.layout.pop_demand_select_option_car, root, attachToRoot, component);
  }

  @NonNull
  public static PopDemandSelectOptionCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container, and the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDemandSelectOptionCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDemandSelectOptionCarBinding>inflateInternal(inflater, R.layout.pop_demand_select_option_car, null, false, component);
  }

  public static PopDemandSelectOptionCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDemandSelectOptionCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, which presumes the view came from this
    // layout.
    return (PopDemandSelectOptionCarBinding)bind(component, view, R.layout.pop_demand_select_option_car);
  }
}
