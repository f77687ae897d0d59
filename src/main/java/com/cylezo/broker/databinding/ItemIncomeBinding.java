/*
 * Gives typed access to the income item layout: three public text views and a nullable IncomeInfo
 * variable. The inflate overloads all end in inflateInternal with R.layout.item_income. The
 * overloads that take no parent inflate without a parent and leave the view unattached. The bind
 * overloads return the binding for a view that is already inflated. Writing the variable is left
 * to the subclass through setInfo.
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
import com.cylezo.broker.been.info.IncomeInfo;

public abstract class ItemIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountStatue;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is written only by the subclass's setInfo. getInfo returns null until setInfo has run.
   */
  @Bindable
  protected IncomeInfo mInfo;

  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountStatue, TextView tvAmount, TextView tvTitle) {
    // The shown subclass passes 0, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountStatue = tvAccountStatue;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable IncomeInfo info);

  @Nullable
  public IncomeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to inflateInternal unchanged. The overloads without a
    // component pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is not attached, and no layout params from a parent
    // are applied until the caller adds it.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  public static ItemIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_income layout.
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }
}
