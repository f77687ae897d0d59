/*
 * Exposes the coin income detail item layout through three public text views and a bindable
 * CoinIncomeInfo. The implementation supplies setInfo and writes the title from the info object,
 * while the amount and balance views are only reachable through these fields. All static inflate
 * and bind overloads use the item_broker_coin_income_details layout id, and the shorter forms fill
 * in the default binding component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CoinIncomeInfo;

public abstract class ItemBrokerCoinIncomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceAmount;

  /**
   * Bound to the info title by the implementation, so a value set here directly lasts only until
   * the next rebind.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until something assigns it; getInfo returns it unchanged.
   */
  @Bindable
  protected CoinIncomeInfo mInfo;

  protected ItemBrokerCoinIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvBalanceAmount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable CoinIncomeInfo info);

  @Nullable
  public CoinIncomeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerCoinIncomeDetailsBinding>inflateInternal(inflater, R.layout.item_broker_coin_income_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemBrokerCoinIncomeDetailsBinding>inflateInternal(inflater, R.layout.item_broker_coin_income_details, null, false, component);
  }

  public static ItemBrokerCoinIncomeDetailsBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, with the default component in place of an explicit
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerCoinIncomeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBrokerCoinIncomeDetailsBinding)bind(component, view, R.layout.item_broker_coin_income_details);
  }
}
