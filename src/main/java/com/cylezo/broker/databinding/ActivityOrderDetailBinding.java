/*
 * Declares the typed handle for the activity_order_detail layout: a final field for each view the
 * layout names, one included ViewOrderPriceTipBinding, and a bindable OrderDetailViewModel slot.
 * The constructor only stores the views it is given, so finding them in the inflated tree is left
 * to the concrete subclass, which also implements setViewModel. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.activity_order_detail through inflateInternal,
 * or from bind for a view already inflated from it; overloads without a component use
 * DataBindingUtil's default.
 */
package com.cylezo.broker.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.order.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group groupRemark;

  /**
   * A Guideline is invisible and only positions constrained views; moving it shifts everything
   * anchored to it.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * An included binding, not a view; reach its views through its own fields or getRoot().
   */
  @NonNull
  public final ViewOrderPriceTipBinding includePriceTip;

  @NonNull
  public final ImageView ivAdjustmentStatue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFinanceBusinessInsuranceClose;

  @NonNull
  public final ImageView ivFinanceMortgageStatue;

  @NonNull
  public final ImageView ivFinanceRequestAmountClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivOrderStatue;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layAdjustmentPrice;

  @NonNull
  public final LinearLayout layBankServiceCharge;

  @NonNull
  public final LinearLayout layCarGuidePrice;

  /**
   * Unlike most lay fields this is a ConstraintLayout, so children added in code take
   * ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout layCarInfo;

  @NonNull
  public final LinearLayout layCarLuxuryAmount;

  /**
   * A FrameLayout, so children added in code stack on top of each other.
   */
  @NonNull
  public final FrameLayout layCarPhoto;

  @NonNull
  public final LinearLayout layChat;

  @NonNull
  public final LinearLayout layCustomerInfo;

  /**
   * One of two RelativeLayout fields, the other being layFinanceCarRequestAmount; children added
   * in code need RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout layFinanceBusinessInsurance;

  @NonNull
  public final LinearLayout layFinanceBusinessInsuranceDetail;

  @NonNull
  public final LinearLayout layFinanceCarAmount;

  @NonNull
  public final RelativeLayout layFinanceCarRequestAmount;

  @NonNull
  public final LinearLayout layFinanceCarRequestAmountDetail;

  @NonNull
  public final FrameLayout layFinanceInfo;

  @NonNull
  public final LinearLayout layFinanceMortgage;

  @NonNull
  public final LinearLayout layFinanceMortgageDetail;

  @NonNull
  public final LinearLayout layInsuranceCarQa;

  @NonNull
  public final LinearLayout layOrderDetailInfo;

  @NonNull
  public final LinearLayout layPriceInfo;

  /**
   * Shows nothing until it has an adapter and a layout manager; neither is set in this class.
   */
  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvAdjustmentStatue;

  @NonNull
  public final TextView tvBankServiceCharge;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarColorTitle;

  @NonNull
  public final TextView tvCarCompulsoryInsurance;

  @NonNull
  public final TextView tvCarDisplacementText;

  @NonNull
  public final TextView tvCarDisplacementTitle;

  @NonNull
  public final TextView tvCarEmission;

  @NonNull
  public final TextView tvCarLicensing;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarRequestAmountTip;

  @NonNull
  public final TextView tvCarTypeText;

  @NonNull
  public final TextView tvCarTypeTitle;

  @NonNull
  public final TextView tvFinanceBusinessInsuranceTip;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatue;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not layout order; many share a type
   * (TextView, ImageView, LinearLayout), so swapping two of them still compiles and binds the
   * wrong view. The parent constructor runs first, then each final field is assigned exactly once.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRemark, Guideline guideLine, ViewOrderPriceTipBinding includePriceTip,
      ImageView ivAdjustmentStatue, ImageView ivBack, ImageView ivFinanceBusinessInsuranceClose,
      ImageView ivFinanceMortgageStatue, ImageView ivFinanceRequestAmountClose, ImageView ivHead,
      ImageView ivOrderStatue, ImageView ivPicture, LinearLayout layAdjustmentPrice,
      LinearLayout layBankServiceCharge, LinearLayout layCarGuidePrice,
      ConstraintLayout layCarInfo, LinearLayout layCarLuxuryAmount, FrameLayout layCarPhoto,
      LinearLayout layChat, LinearLayout layCustomerInfo,
      RelativeLayout layFinanceBusinessInsurance, LinearLayout layFinanceBusinessInsuranceDetail,
      LinearLayout layFinanceCarAmount, RelativeLayout layFinanceCarRequestAmount,
      LinearLayout layFinanceCarRequestAmountDetail, FrameLayout layFinanceInfo,
      LinearLayout layFinanceMortgage, LinearLayout layFinanceMortgageDetail,
      LinearLayout layInsuranceCarQa, LinearLayout layOrderDetailInfo, LinearLayout layPriceInfo,
      RecyclerView rcyList, TextView tvAdjustmentStatue, TextView tvBankServiceCharge,
      TextView tvCarColor, TextView tvCarColorTitle, TextView tvCarCompulsoryInsurance,
      TextView tvCarDisplacementText, TextView tvCarDisplacementTitle, TextView tvCarEmission,
      TextView tvCarLicensing, TextView tvCarName, TextView tvCarRequestAmountTip,
      TextView tvCarTypeText, TextView tvCarTypeTitle, TextView tvFinanceBusinessInsuranceTip,
      TextView tvIncomeTip, TextView tvName, TextView tvOrderStatue, TextView tvPayTime,
      TextView tvRemark, TextView tvRemarkTitle, TextView tvTotalPrice) {
    // _localFieldCount tells the parent how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the references as given; no lookup happens here.
    this.groupRemark = groupRemark;
    this.guideLine = guideLine;
    this.includePriceTip = includePriceTip;
    this.ivAdjustmentStatue = ivAdjustmentStatue;
    this.ivBack = ivBack;
    this.ivFinanceBusinessInsuranceClose = ivFinanceBusinessInsuranceClose;
    this.ivFinanceMortgageStatue = ivFinanceMortgageStatue;
    this.ivFinanceRequestAmountClose = ivFinanceRequestAmountClose;
    this.ivHead = ivHead;
    this.ivOrderStatue = ivOrderStatue;
    this.ivPicture = ivPicture;
    this.layAdjustmentPrice = layAdjustmentPrice;
    this.layBankServiceCharge = layBankServiceCharge;
    this.layCarGuidePrice = layCarGuidePrice;
    this.layCarInfo = layCarInfo;
    this.layCarLuxuryAmount = layCarLuxuryAmount;
    this.layCarPhoto = layCarPhoto;
    this.layChat = layChat;
    this.layCustomerInfo = layCustomerInfo;
    this.layFinanceBusinessInsurance = layFinanceBusinessInsurance;
    this.layFinanceBusinessInsuranceDetail = layFinanceBusinessInsuranceDetail;
    this.layFinanceCarAmount = layFinanceCarAmount;
    this.layFinanceCarRequestAmount = layFinanceCarRequestAmount;
    this.layFinanceCarRequestAmountDetail = layFinanceCarRequestAmountDetail;
    this.layFinanceInfo = layFinanceInfo;
    this.layFinanceMortgage = layFinanceMortgage;
    this.layFinanceMortgageDetail = layFinanceMortgageDetail;
    this.layInsuranceCarQa = layInsuranceCarQa;
    this.layOrderDetailInfo = layOrderDetailInfo;
    this.layPriceInfo = layPriceInfo;
    this.rcyList = rcyList;
    this.tvAdjustmentStatue = tvAdjustmentStatue;
    this.tvBankServiceCharge = tvBankServiceCharge;
    this.tvCarColor = tvCarColor;
    this.tvCarColorTitle = tvCarColorTitle;
    this.tvCarCompulsoryInsurance = tvCarCompulsoryInsurance;
    this.tvCarDisplacementText = tvCarDisplacementText;
    this.tvCarDisplacementTitle = tvCarDisplacementTitle;
    this.tvCarEmission = tvCarEmission;
    this.tvCarLicensing = tvCarLicensing;
    this.tvCarName = tvCarName;
    this.tvCarRequestAmountTip = tvCarRequestAmountTip;
    this.tvCarTypeText = tvCarTypeText;
    this.tvCarTypeTitle = tvCarTypeTitle;
    this.tvFinanceBusinessInsuranceTip = tvFinanceBusinessInsuranceTip;
    this.tvIncomeTip = tvIncomeTip;
    this.tvName = tvName;
    this.tvOrderStatue = tvOrderStatue;
    this.tvPayTime = tvPayTime;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Left to the concrete subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * Returns the stored field directly, which is null before any model is assigned.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses the default component, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint("UnknownNullness") @Nullable ViewGroup root, boolean attachToRoot,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the view
    // is also added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    // Same as the overload above but with no parent, so the root's layout_ attributes are not
    // turned into layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_order_detail; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    // Narrows the parent's result to this type; the view must come from activity_order_detail for
    // the result to be this binding.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
