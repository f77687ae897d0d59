/*
 * Declares the binding for the item_company4s_on_sale_car layout, which exposes eleven views as
 * final fields plus one bindable Company4SCarInfo. The subclass resolves those views from its
 * mapped array, passes them to the constructor, and implements setCarInfo to push record values
 * into them. Each static inflate or bind overload routes to inflateInternal or bind with this
 * layout id, and falls back to DataBindingUtil's default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.Company4SCarInfo;

public abstract class ItemCompany4sOnSaleCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  /**
   * A ConstraintLayout Group from the layout. executeBindings never changes it, so its state is up
   * to code that holds this binding.
   */
  @NonNull
  public final Group layAdjustmentPrice;

  /**
   * tvAddFiling, tvAdjustmentStatue, tvGuidePriceTitle, tvIncomeTitle and tvIncomeUnit get no
   * bound value and are exposed only for direct access.
   */
  @NonNull
  public final TextView tvAddFiling;

  @NonNull
  public final TextView tvAdjustmentStatue;

  @NonNull
  public final TextView tvAdjustmentStatuePrice;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvGuidePriceTitle;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvIncomeUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  /**
   * Stays null until setCarInfo is called. While it is null, every bound view is passed null on a
   * rebind.
   */
  @Bindable
  protected Company4SCarInfo mCarInfo;

  /**
   * The views arrive already resolved, in parameter order rather than array-slot order.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemCompany4sOnSaleCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, Group layAdjustmentPrice, TextView tvAddFiling,
      TextView tvAdjustmentStatue, TextView tvAdjustmentStatuePrice, TextView tvGuidePrice,
      TextView tvGuidePriceTitle, TextView tvIncomeTitle, TextView tvIncomeUnit, TextView tvName,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.layAdjustmentPrice = layAdjustmentPrice;
    this.tvAddFiling = tvAddFiling;
    this.tvAdjustmentStatue = tvAdjustmentStatue;
    this.tvAdjustmentStatuePrice = tvAdjustmentStatuePrice;
    this.tvGuidePrice = tvGuidePrice;
    this.tvGuidePriceTitle = tvGuidePriceTitle;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvIncomeUnit = tvIncomeUnit;
    this.tvName = tvName;
    this.tvTip = tvTip;
  }

  /**
   * The subclass must store the record, mark it dirty and request a rebind. The values reach the
   * views on the next executeBindings, not right away.
   */
  public abstract void setCarInfo(Company4SCarInfo CarInfo);

  public Company4SCarInfo getCarInfo() {
    return mCarInfo;
  }

  @NonNull
  public static ItemCompany4sOnSaleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sOnSaleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompany4sOnSaleCarBinding>inflateInternal(inflater, R.layout.item_company4s_on_sale_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompany4sOnSaleCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sOnSaleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompany4sOnSaleCarBinding>inflateInternal(inflater, R.layout.item_company4s_on_sale_car, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the result is cast to this binding type.
   */
  public static ItemCompany4sOnSaleCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompany4sOnSaleCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCompany4sOnSaleCarBinding)bind(component, view, R.layout.item_company4s_on_sale_car);
  }
}
