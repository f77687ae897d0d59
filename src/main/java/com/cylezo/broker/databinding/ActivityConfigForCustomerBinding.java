/*
 * Declares the typed view holder for the activity_config_for_customer layout. It exposes each
 * id-bearing view as a final field and keeps the two bound variables, a car-detail model and a
 * config-submit model. It also offers factories that inflate or bind the layout. The constructor
 * only stores views that were already located, and the abstract setters are left to a subclass,
 * which marks the variable dirty and schedules a rebind. Callers get an instance from inflate or
 * bind, then set both variables so the bound views are filled.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.main.car.config.ConfigSubmitViewModel;
import com.cylezo.broker.main.customer.CustomerCarDetailViewModel;

public abstract class ActivityConfigForCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etOtherDemand;

  @NonNull
  public final EditText etSaleCity;

  /**
   * Holds the binding of the included title layout, not a plain view, so the title's own views and
   * pending work are reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivCustomerHead;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layCarRemark;

  @NonNull
  public final LinearLayout layConfigColor;

  @NonNull
  public final LinearLayout layEmission;

  @NonNull
  public final FrameLayout layIncome;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final RadioButton rbUncheck;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvCarEmission;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarTypeText;

  @NonNull
  public final TextView tvChoseColor;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvPriceTotal;

  /**
   * Backing field for the carInfoViewModel variable. Only the subclass setter writes it and the
   * getter returns it as is, so it is null until a model is set.
   */
  @Bindable
  protected CustomerCarDetailViewModel mCarInfoViewModel;

  @Bindable
  protected ConfigSubmitViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree, in the order the subclass passes them, and
   * stores each one. _localFieldCount tells the base class how many observable fields the subclass
   * will track.
   */
  protected ActivityConfigForCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etOtherDemand, EditText etSaleCity,
      ViewTitleBinding include, ImageView ivCustomerHead, ImageView ivPicture,
      LinearLayout layCarRemark, LinearLayout layConfigColor, LinearLayout layEmission,
      FrameLayout layIncome, RadioButton rbCheck, RadioButton rbUncheck, RadioGroup rg,
      TextView tvCarEmission, TextView tvCarName, TextView tvCarTypeText, TextView tvChoseColor,
      TextView tvCustomerName, TextView tvPrice, TextView tvPriceTip, TextView tvPriceTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etOtherDemand = etOtherDemand;
    this.etSaleCity = etSaleCity;
    this.include = include;
    this.ivCustomerHead = ivCustomerHead;
    this.ivPicture = ivPicture;
    this.layCarRemark = layCarRemark;
    this.layConfigColor = layConfigColor;
    this.layEmission = layEmission;
    this.layIncome = layIncome;
    this.rbCheck = rbCheck;
    this.rbUncheck = rbUncheck;
    this.rg = rg;
    this.tvCarEmission = tvCarEmission;
    this.tvCarName = tvCarName;
    this.tvCarTypeText = tvCarTypeText;
    this.tvChoseColor = tvChoseColor;
    this.tvCustomerName = tvCustomerName;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvPriceTotal = tvPriceTotal;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setCarInfoViewModel(@Nullable CustomerCarDetailViewModel carInfoViewModel);

  @Nullable
  public CustomerCarDetailViewModel getCarInfoViewModel() {
    return mCarInfoViewModel;
  }

  public abstract void setViewModel(@Nullable ConfigSubmitViewModel viewModel);

  @Nullable
  public ConfigSubmitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityConfigForCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigForCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigForCustomerBinding>inflateInternal(inflater, R.layout.activity_config_for_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view, e.g. with
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityConfigForCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigForCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigForCustomerBinding>inflateInternal(inflater, R.layout.activity_config_for_customer, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityConfigForCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigForCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast holds only if
    // the view came from this layout.
    return (ActivityConfigForCustomerBinding)bind(component, view, R.layout.activity_config_for_customer);
  }
}
