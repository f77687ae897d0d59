/*
 * Typed binding base for fragment_demand_select_option, holding seven views as public final
 * fields: two LinearLayouts, two ImageViews, two TextViews and a plain View named viewBg. A
 * subclass passes all seven through the protected constructor. Each static factory resolves to
 * ViewDataBinding inflation or binding with this layout id, and the short overloads add
 * DataBindingUtil's default component before delegating.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class FragmentDemandSelectOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout layOptionCar;

  @NonNull
  public final LinearLayout laySort;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewBg;

  /**
   * Arguments arrive in field declaration order. Several share a type, so a swapped pair, such as
   * ivCar and ivSort, would still compile, and callers must keep this order.
   */
  protected FragmentDemandSelectOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCar, ImageView ivSort, LinearLayout layOptionCar,
      LinearLayout laySort, TextView tvCar, TextView tvSort, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivSort = ivSort;
    this.layOptionCar = layOptionCar;
    this.laySort = laySort;
    this.tvCar = tvCar;
    this.tvSort = tvSort;
    this.viewBg = viewBg;
  }

  @NonNull
  public static FragmentDemandSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemandSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentDemandSelectOptionBinding>inflateInternal(inflater, R.layout.fragment_demand_select_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemandSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemandSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a free-standing root view to place itself.
    return ViewDataBinding.<FragmentDemandSelectOptionBinding>inflateInternal(inflater, R.layout.fragment_demand_select_option, null, false, component);
  }

  public static FragmentDemandSelectOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemandSelectOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic binding for this layout id is cast to the typed base, so the view must come from
    // this layout for the cast to hold.
    return (FragmentDemandSelectOptionBinding)bind(component, view, R.layout.fragment_demand_select_option);
  }
}
