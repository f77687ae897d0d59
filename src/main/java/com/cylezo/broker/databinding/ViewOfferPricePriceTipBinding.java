/*
 * Declares the typed handle for the view_offer_price_price_tip layout, holding final references to
 * its image views, its Group and its text views, plus an OfferPriceDetailViewModel variable.
 * Callers get an instance only through the static inflate or bind methods, which pass the layout
 * id to the data binding runtime. In this program the concrete type is
 * ViewOfferPricePriceTipBindingImpl, whose setViewModel stores the model and schedules a rebind.
 * The view fields are set once in the constructor and never reassigned.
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
import com.cylezo.broker.main.me.price.OfferPriceDetailViewModel;

public abstract class ViewOfferPricePriceTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPriceAddFour;

  @NonNull
  public final ImageView ivPriceAddOne;

  @NonNull
  public final ImageView ivPriceAddTwo;

  @NonNull
  public final Group layShowCarLuxury;

  @NonNull
  public final TextView tvCarBusinessInsurance;

  @NonNull
  public final TextView tvCarLuxuryAmount;

  @NonNull
  public final TextView tvCarLuxuryTip;

  @NonNull
  public final TextView tvLoansDownPaymentAmount;

  @NonNull
  public final TextView tvLoansDownPaymentAmountTip;

  @NonNull
  public final TextView tvLoansInterestPerMonthTotalAmount;

  @NonNull
  public final TextView tvLoansInterestPerMonthTotalAmountTip;

  /**
   * Read by the subclass during each binding pass; write it only through setViewModel, because a
   * direct assignment sets no dirty flag and requests no rebind.
   */
  @Bindable
  protected OfferPriceDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1 for the detail LiveData. The views arrive already resolved from the inflated hierarchy.
   */
  protected ViewOfferPricePriceTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPriceAddFour, ImageView ivPriceAddOne, ImageView ivPriceAddTwo,
      Group layShowCarLuxury, TextView tvCarBusinessInsurance, TextView tvCarLuxuryAmount,
      TextView tvCarLuxuryTip, TextView tvLoansDownPaymentAmount,
      TextView tvLoansDownPaymentAmountTip, TextView tvLoansInterestPerMonthTotalAmount,
      TextView tvLoansInterestPerMonthTotalAmountTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPriceAddFour = ivPriceAddFour;
    this.ivPriceAddOne = ivPriceAddOne;
    this.ivPriceAddTwo = ivPriceAddTwo;
    this.layShowCarLuxury = layShowCarLuxury;
    this.tvCarBusinessInsurance = tvCarBusinessInsurance;
    this.tvCarLuxuryAmount = tvCarLuxuryAmount;
    this.tvCarLuxuryTip = tvCarLuxuryTip;
    this.tvLoansDownPaymentAmount = tvLoansDownPaymentAmount;
    this.tvLoansDownPaymentAmountTip = tvLoansDownPaymentAmountTip;
    this.tvLoansInterestPerMonthTotalAmount = tvLoansInterestPerMonthTotalAmount;
    this.tvLoansInterestPerMonthTotalAmountTip = tvLoansInterestPerMonthTotalAmountTip;
  }

  /**
   * The implementation records the model, marks it dirty and requests a rebind; passing null
   * clears the bound texts on the next pass.
   */
  public abstract void setViewModel(@Nullable OfferPriceDetailViewModel viewModel);

  @Nullable
  public OfferPriceDetailViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ViewOfferPricePriceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfferPricePriceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding registered for this layout id,
    // which is what makes the cast to this type hold.
    return ViewDataBinding.<ViewOfferPricePriceTipBinding>inflateInternal(inflater, R.layout.view_offer_price_price_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOfferPricePriceTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfferPricePriceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<ViewOfferPricePriceTipBinding>inflateInternal(inflater, R.layout.view_offer_price_price_tip, null, false, component);
  }

  public static ViewOfferPricePriceTipBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOfferPricePriceTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_offer_price_price_tip, because the binding is chosen by
    // that layout id.
    return (ViewOfferPricePriceTipBinding)bind(component, view, R.layout.view_offer_price_price_tip);
  }
}
