/*
 * Holds the typed view fields for the item_customer layout together with two bindable variables, a
 * CustomerCarInfo record and a CustomerInfoBeen. It provides static inflate and bind factories
 * that load or wrap that layout through ViewDataBinding, using the default binding component
 * unless one is given. The two setters are abstract, and the getters only return the stored
 * fields. In ItemCustomerBindingImpl only info drives view updates, while setting been just stores
 * it.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CustomerCarInfo;

public abstract class ItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View ivUnread;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceTip;

  @NonNull
  public final TextView tvCarPriceTitle;

  @NonNull
  public final TextView tvCarTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  /**
   * Only the subclass setInfo writes this record, and it is the sole source of the bound view
   * text.
   */
  @Bindable
  protected CustomerCarInfo mInfo;

  /**
   * Bindable and settable, but no view update reads it.
   */
  @Bindable
  protected com.cylezo.broker.been.result.CustomerInfoBeen mBeen;

  /**
   * Parameter order must match the slots the subclass passes. btnSubmit, tvCarPriceTitle,
   * tvConfirm, tvIncomeTitle and tvTip are id-only and receive no bound data.
   */
  protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivHead, View ivUnread, TextView tvCarName, TextView tvCarPrice,
      TextView tvCarPriceTip, TextView tvCarPriceTitle, TextView tvCarTip, TextView tvConfirm,
      TextView tvIncome, TextView tvIncomeTitle, TextView tvName, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivHead = ivHead;
    this.ivUnread = ivUnread;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceTip = tvCarPriceTip;
    this.tvCarPriceTitle = tvCarPriceTitle;
    this.tvCarTip = tvCarTip;
    this.tvConfirm = tvConfirm;
    this.tvIncome = tvIncome;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvName = tvName;
    this.tvTip = tvTip;
  }

  public abstract void setInfo(@Nullable CustomerCarInfo Info);

  /**
   * The implementation stores the value without requesting a rebind.
   */
  public abstract void setBeen(@Nullable com.cylezo.broker.been.result.CustomerInfoBeen been);

  /**
   * Returns the last value passed to setBeen, or null if none was set.
   */
  @Nullable
  public com.cylezo.broker.been.result.CustomerInfoBeen getBeen() {
    return mBeen;
  }

  @Nullable
  public CustomerCarInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, null, false, component);
  }

  public static ItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind select the binding class for the given view.
    return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
  }
}
