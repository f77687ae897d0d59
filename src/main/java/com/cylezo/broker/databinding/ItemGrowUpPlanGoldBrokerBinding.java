/*
 * Abstract data binding for the item_grow_up_plan_gold_broker layout, holding its ivIcon image
 * view and tvTip text view. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to an existing view the
 * same way. It declares no bindable variable.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemGrowUpPlanGoldBrokerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTip;

  protected ItemGrowUpPlanGoldBrokerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTip) {
    // The field count and views are whatever the generated subclass supplies after mapping the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemGrowUpPlanGoldBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag decide whether the inflated
    // view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpPlanGoldBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowUpPlanGoldBrokerBinding>inflateInternal(inflater, R.layout.item_grow_up_plan_gold_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowUpPlanGoldBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpPlanGoldBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is returned detached and without the root's XML layout
    // params.
    return ViewDataBinding.<ItemGrowUpPlanGoldBrokerBinding>inflateInternal(inflater, R.layout.item_grow_up_plan_gold_broker, null, false, component);
  }

  public static ItemGrowUpPlanGoldBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowUpPlanGoldBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_grow_up_plan_gold_broker, since that
    // layout id selects the binding class.
    return (ItemGrowUpPlanGoldBrokerBinding)bind(component, view, R.layout.item_grow_up_plan_gold_broker);
  }
}
