/*
 * Holds typed references to the views of the layout activity_im_car_price_info, together with one
 * bindable OfferPriceDetailViewModel. The static inflate methods build the view tree from that
 * layout, and the bind methods attach to a tree that is already inflated; each way returns an
 * instance of this type. The constructor receives every view and keeps it in a final field, so
 * these references cannot change once the instance exists. The view model is the only state that
 * changes: it lives in mViewModel, is written through the abstract setViewModel and is read back
 * through getViewModel.
 */
package com.cylezo.broker.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.price.OfferPriceDetailViewModel;

/**
 * The class is abstract, so callers get an instance only from inflate or bind; a concrete subclass
 * must provide setViewModel.
 */
public abstract class ActivityImCarPriceInfoBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies a visibility change to all the views it references at once,
   * so hiding this group hides every view it lists.
   */
  @NonNull
  public final Group groupRemark;

  /**
   * A Guideline only serves as an anchor for constraints and draws nothing, so changing it moves
   * whatever views are constrained to it.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * This is a nested binding object rather than a View, so the views inside the included layout
   * are reached through its own fields.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * This is also a nested binding, not a View.
   */
  @NonNull
  public final ViewOfferPricePriceTipBinding includeOfferPricePriceTip;

  @NonNull
  public final ImageView ivAdjustmentStatue;

  @NonNull
  public final ImageView ivFinanceBusinessInsuranceClose;

  @NonNull
  public final ImageView ivFinanceMortgageStatue;

  @NonNull
  public final ImageView ivFinanceRequestAmountClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layAdjustmentPrice;

  @NonNull
  public final LinearLayout layBankServiceCharge;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layCarGuidePrice;

  @NonNull
  public final ConstraintLayout layCarInfo;

  @NonNull
  public final LinearLayout layCarLuxuryAmount;

  @NonNull
  public final FrameLayout layCarPhoto;

  @NonNull
  public final NestedScrollView layContent;

  @NonNull
  public final LinearLayout layCustomerInfo;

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
  public final LinearLayout layIm;

  @NonNull
  public final FrameLayout layIncome;

  @NonNull
  public final LinearLayout layInsuranceCarQa;

  /**
   * Despite the lay prefix, this is a nested binding object, not a layout view.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RelativeLayout layPriceInfo;

  @NonNull
  public final LinearLayout layQuestion;

  @NonNull
  public final LinearLayout layShare;

  /**
   * This is a plain View with no widget behaviour; only its visibility, size or background can be
   * changed.
   */
  @NonNull
  public final View lineFinanceMortgage;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are attached to it.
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
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  /**
   * Despite its name, this is declared as a TextView, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout layCarEmission;

  @NonNull
  public final LinearLayout layCarTaxLuxury;

  @NonNull
  public final LinearLayout layLoansAmount;

  @NonNull
  public final LinearLayout layLoansAnnualInterestRate;

  @NonNull
  public final LinearLayout layLoansBank;

  @NonNull
  public final LinearLayout layLoansDeadline;

  @NonNull
  public final LinearLayout layLoansDownPayment;

  @NonNull
  public final LinearLayout layLoansDownPaymentAmount;

  @NonNull
  public final LinearLayout layLoansInterestAmount;

  @NonNull
  public final LinearLayout layLoansInterestPerMonth;

  @NonNull
  public final LinearLayout layQualityGuarantee;

  @NonNull
  public final LinearLayout layUserInfo;

  /**
   * Despite the lay prefix, this is a TextView, not a container.
   */
  @NonNull
  public final TextView layUserInfoTip;

  @NonNull
  public final TextView tvAnnualInterestRate;

  @NonNull
  public final TextView tvLoanDeadline;

  @NonNull
  public final TextView tvLoansDownPayment;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTheEarnestMoney;

  @Bindable
  protected OfferPriceDetailViewModel mViewModel;

  /**
   * The arguments are positional and must arrive in the same order as the fields. Many
   * neighbouring parameters share a type, such as the long run of TextView and LinearLayout
   * parameters, so two swapped arguments still compile but leave fields pointing at the wrong
   * views.
   */
  protected ActivityImCarPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRemark, Guideline guideLine, ViewTitleBinding include,
      ViewOfferPricePriceTipBinding includeOfferPricePriceTip, ImageView ivAdjustmentStatue,
      ImageView ivFinanceBusinessInsuranceClose, ImageView ivFinanceMortgageStatue,
      ImageView ivFinanceRequestAmountClose, ImageView ivHead, ImageView ivPicture,
      LinearLayout layAdjustmentPrice, LinearLayout layBankServiceCharge, LinearLayout layBottom,
      LinearLayout layCarGuidePrice, ConstraintLayout layCarInfo,
      LinearLayout layCarLuxuryAmount, FrameLayout layCarPhoto, NestedScrollView layContent,
      LinearLayout layCustomerInfo, RelativeLayout layFinanceBusinessInsurance,
      LinearLayout layFinanceBusinessInsuranceDetail, LinearLayout layFinanceCarAmount,
      RelativeLayout layFinanceCarRequestAmount, LinearLayout layFinanceCarRequestAmountDetail,
      FrameLayout layFinanceInfo, LinearLayout layFinanceMortgage,
      LinearLayout layFinanceMortgageDetail, LinearLayout layIm, FrameLayout layIncome,
      LinearLayout layInsuranceCarQa, ViewNoResultBinding layNoResult,
      RelativeLayout layPriceInfo, LinearLayout layQuestion, LinearLayout layShare,
      View lineFinanceMortgage, RecyclerView rcyList, TextView tvAdjustmentStatue,
      TextView tvBankServiceCharge, TextView tvCarColor, TextView tvCarColorTitle,
      TextView tvCarCompulsoryInsurance, TextView tvCarDisplacementText,
      TextView tvCarDisplacementTitle, TextView tvCarEmission, TextView tvCarLicensing,
      TextView tvCarName, TextView tvCarRequestAmountTip, TextView tvCarTypeText,
      TextView tvCarTypeTitle, TextView tvFinanceBusinessInsuranceTip, TextView tvName,
      TextView tvRemark, TextView tvRemarkTitle, TextView tvTotalPrice,
      TextView tvTotalPriceTitle, TextView btnShare, LinearLayout layCarEmission, LinearLayout layCarTaxLuxury, LinearLayout layLoansAmount, LinearLayout layLoansAnnualInterestRate, LinearLayout layLoansBank, LinearLayout layLoansDeadline, LinearLayout layLoansDownPayment, LinearLayout layLoansDownPaymentAmount, LinearLayout layLoansInterestAmount, LinearLayout layLoansInterestPerMonth, LinearLayout layQualityGuarantee, LinearLayout layUserInfo, TextView layUserInfoTip, TextView tvAnnualInterestRate, TextView tvLoanDeadline, TextView tvLoansDownPayment, TextView tvPayType, TextView tvTheEarnestMoney) {
    // Java requires the superclass constructor to run first. It receives the binding component,
    // the root view and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRemark = groupRemark;
    this.guideLine = guideLine;
    this.include = include;
    this.includeOfferPricePriceTip = includeOfferPricePriceTip;
    this.ivAdjustmentStatue = ivAdjustmentStatue;
    this.ivFinanceBusinessInsuranceClose = ivFinanceBusinessInsuranceClose;
    this.ivFinanceMortgageStatue = ivFinanceMortgageStatue;
    this.ivFinanceRequestAmountClose = ivFinanceRequestAmountClose;
    this.ivHead = ivHead;
    this.ivPicture = ivPicture;
    this.layAdjustmentPrice = layAdjustmentPrice;
    this.layBankServiceCharge = layBankServiceCharge;
    this.layBottom = layBottom;
    this.layCarGuidePrice = layCarGuidePrice;
    this.layCarInfo = layCarInfo;
    this.layCarLuxuryAmount = layCarLuxuryAmount;
    this.layCarPhoto = layCarPhoto;
    this.layContent = layContent;
    this.layCustomerInfo = layCustomerInfo;
    this.layFinanceBusinessInsurance = layFinanceBusinessInsurance;
    this.layFinanceBusinessInsuranceDetail = layFinanceBusinessInsuranceDetail;
    this.layFinanceCarAmount = layFinanceCarAmount;
    this.layFinanceCarRequestAmount = layFinanceCarRequestAmount;
    this.layFinanceCarRequestAmountDetail = layFinanceCarRequestAmountDetail;
    this.layFinanceInfo = layFinanceInfo;
    this.layFinanceMortgage = layFinanceMortgage;
    this.layFinanceMortgageDetail = layFinanceMortgageDetail;
    this.layIm = layIm;
    this.layIncome = layIncome;
    this.layInsuranceCarQa = layInsuranceCarQa;
    this.layNoResult = layNoResult;
    this.layPriceInfo = layPriceInfo;
    this.layQuestion = layQuestion;
    this.layShare = layShare;
    this.lineFinanceMortgage = lineFinanceMortgage;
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
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.btnShare = btnShare;
    this.layCarEmission = layCarEmission;
    this.layCarTaxLuxury = layCarTaxLuxury;
    this.layLoansAmount = layLoansAmount;
    this.layLoansAnnualInterestRate = layLoansAnnualInterestRate;
    this.layLoansBank = layLoansBank;
    this.layLoansDeadline = layLoansDeadline;
    this.layLoansDownPayment = layLoansDownPayment;
    this.layLoansDownPaymentAmount = layLoansDownPaymentAmount;
    this.layLoansInterestAmount = layLoansInterestAmount;
    this.layLoansInterestPerMonth = layLoansInterestPerMonth;
    this.layQualityGuarantee = layQualityGuarantee;
    this.layUserInfo = layUserInfo;
    this.layUserInfoTip = layUserInfoTip;
    this.tvAnnualInterestRate = tvAnnualInterestRate;
    this.tvLoanDeadline = tvLoanDeadline;
    this.tvLoansDownPayment = tvLoansDownPayment;
    this.tvPayType = tvPayType;
    this.tvTheEarnestMoney = tvTheEarnestMoney;
  }

  /**
   * A null argument is allowed and clears the view model. The subclass decides how the new value
   * reaches the bound views.
   */
  public abstract void setViewModel(@Nullable OfferPriceDetailViewModel viewModel);

  @Nullable
  public OfferPriceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. When attachToRoot is true, the new tree is added to root; when
    // it is false, root is used only to build layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityImCarPriceInfoBinding>inflateInternal(inflater, R.layout.activity_im_car_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImCarPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root gets no layout parameters from a
    // parent. Whoever adds it to a container later must supply them.
    return ViewDataBinding.<ActivityImCarPriceInfoBinding>inflateInternal(inflater, R.layout.activity_im_car_price_info, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated activity_im_car_price_info tree.
   * This form fills in the default component and delegates to the two-argument bind.
   */
  public static ActivityImCarPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImCarPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind helper returns the general ViewDataBinding type, which is cast
    // here to this class. The layout id passed in tells it which layout the view must come from.
    return (ActivityImCarPriceInfoBinding)bind(component, view, R.layout.activity_im_car_price_info);
  }
}
