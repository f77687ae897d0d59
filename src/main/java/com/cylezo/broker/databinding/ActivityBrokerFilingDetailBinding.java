/*
 * Holds typed references to every view in the broker filing detail layout, plus the view model
 * bound to it, so a screen can reach them without looking views up by id. An instance comes from
 * one of the static inflate overloads, which build the layout hierarchy, or from bind, which wraps
 * a hierarchy already inflated from the same layout. Every view field is final and set once in the
 * constructor. The only changing state is the view model, supplied through setViewModel and read
 * back through getViewModel. The short overloads pass the process-wide default binding component
 * to the longer, deprecated ones.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.filing.BrokerFilingViewModel;

import io.rong.imkit.widget.RoundCornerLinearLayout;

/**
 * Abstract because setViewModel has no body here, so inflate and bind hand back an instance of a
 * concrete subclass typed as this class.
 */
public abstract class ActivityBrokerFilingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompany4sPicture;

  @NonNull
  public final ImageView ivDemandPicture;

  @NonNull
  public final ImageView ivIncomeStatus;

  @NonNull
  public final ImageView ivStatusFour;

  @NonNull
  public final ImageView ivStatusOne;

  @NonNull
  public final ImageView ivStatusThree;

  @NonNull
  public final ImageView ivStatusTwo;

  /**
   * This is a nested binding for an included layout rather than a view, so its inner views are
   * reached through its own fields and its top view through getRoot().
   */
  @NonNull
  public final ViewFilingFeedbackBinding layAddFeedback;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layCarPropertyBaseInfo;

  @NonNull
  public final LinearLayout layCompany4sBaseInfo;

  @NonNull
  public final LinearLayout layCompany4sInfo;

  @NonNull
  public final LinearLayout layCustomerIntention;

  @NonNull
  public final LinearLayout layDemandCarInfo;

  @NonNull
  public final RoundCornerLinearLayout layDemandPicture;

  @NonNull
  public final FrameLayout layFilingStatusTip;

  @NonNull
  public final LinearLayout layIncomeInfo;

  @NonNull
  public final LinearLayout layProgress;

  @NonNull
  public final LinearLayout layReferralReward;

  @NonNull
  public final LinearLayout laySalesmanBaseInfo;

  @NonNull
  public final LinearLayout laySalesmanInfo;

  @NonNull
  public final LinearLayout laySecondCarInfo;

  @NonNull
  public final LinearLayout layTopSalesmanInfo;

  @NonNull
  public final LinearLayout layTopSalesmanInfoBody;

  /**
   * The list stays empty until a caller attaches an adapter and layout manager, since neither is
   * set here.
   */
  @NonNull
  public final RecyclerView rcyPictureList;

  @NonNull
  public final TextView tvCancelFiling;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarLicenseTime;

  @NonNull
  public final TextView tvCarMileage;

  @NonNull
  public final TextView tvCarMileageTip;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDemandCarProperty;

  @NonNull
  public final TextView tvDemandCarTitle;

  @NonNull
  public final TextView tvDemandIncome;

  @NonNull
  public final TextView tvFilingRestart;

  @NonNull
  public final TextView tvFilingTip;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeStatus;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvNoSalesman;

  @NonNull
  public final TextView tvPictureTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvStatusFour;

  @NonNull
  public final TextView tvStatusOne;

  @NonNull
  public final TextView tvStatusThree;

  @NonNull
  public final TextView tvStatusTimeFour;

  @NonNull
  public final TextView tvStatusTimeOne;

  @NonNull
  public final TextView tvStatusTimeThree;

  @NonNull
  public final TextView tvStatusTimeTwo;

  @NonNull
  public final TextView tvStatusTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferCount;

  @NonNull
  public final View viewStatusOne;

  @NonNull
  public final View viewStatusThree;

  @NonNull
  public final View viewStatusTwo;

  @Bindable
  protected BrokerFilingViewModel mViewModel;

  /**
   * Takes one argument per field, and each must come from the inflated root so the references
   * point into the same hierarchy the binding manages.
   */
  protected ActivityBrokerFilingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCompany4sPicture,
      ImageView ivDemandPicture, ImageView ivIncomeStatus, ImageView ivStatusFour,
      ImageView ivStatusOne, ImageView ivStatusThree, ImageView ivStatusTwo,
      ViewFilingFeedbackBinding layAddFeedback, LinearLayout layBottom,
      LinearLayout layCarPropertyBaseInfo, LinearLayout layCompany4sBaseInfo,
      LinearLayout layCompany4sInfo, LinearLayout layCustomerIntention,
      LinearLayout layDemandCarInfo, RoundCornerLinearLayout layDemandPicture,
      FrameLayout layFilingStatusTip, LinearLayout layIncomeInfo, LinearLayout layProgress,
      LinearLayout layReferralReward, LinearLayout laySalesmanBaseInfo,
      LinearLayout laySalesmanInfo, LinearLayout laySecondCarInfo, LinearLayout layTopSalesmanInfo,
      LinearLayout layTopSalesmanInfoBody, RecyclerView rcyPictureList, TextView tvCancelFiling,
      TextView tvCarColor, TextView tvCarLicenseTime, TextView tvCarMileage, TextView tvCarMileageTip,
      TextView tvChat, TextView tvDemandCarProperty, TextView tvDemandCarTitle,
      TextView tvDemandIncome, TextView tvFilingRestart, TextView tvFilingTip, TextView tvIncome,
      TextView tvIncomeStatus, TextView tvIncomeTip, TextView tvNoSalesman, TextView tvPictureTitle,
      TextView tvRemark, TextView tvRemarkTitle, TextView tvStatusFour, TextView tvStatusOne,
      TextView tvStatusThree, TextView tvStatusTimeFour, TextView tvStatusTimeOne,
      TextView tvStatusTimeThree, TextView tvStatusTimeTwo, TextView tvStatusTwo, TextView tvTitle,
      TextView tvTransferCount, View viewStatusOne, View viewStatusThree, View viewStatusTwo) {
    // The base constructor must run first, as Java requires. It stores the root and binding
    // component, and _localFieldCount sets how many observable sources the base class tracks for
    // change notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCompany4sPicture = ivCompany4sPicture;
    this.ivDemandPicture = ivDemandPicture;
    this.ivIncomeStatus = ivIncomeStatus;
    this.ivStatusFour = ivStatusFour;
    this.ivStatusOne = ivStatusOne;
    this.ivStatusThree = ivStatusThree;
    this.ivStatusTwo = ivStatusTwo;
    this.layAddFeedback = layAddFeedback;
    this.layBottom = layBottom;
    this.layCarPropertyBaseInfo = layCarPropertyBaseInfo;
    this.layCompany4sBaseInfo = layCompany4sBaseInfo;
    this.layCompany4sInfo = layCompany4sInfo;
    this.layCustomerIntention = layCustomerIntention;
    this.layDemandCarInfo = layDemandCarInfo;
    this.layDemandPicture = layDemandPicture;
    this.layFilingStatusTip = layFilingStatusTip;
    this.layIncomeInfo = layIncomeInfo;
    this.layProgress = layProgress;
    this.layReferralReward = layReferralReward;
    this.laySalesmanBaseInfo = laySalesmanBaseInfo;
    this.laySalesmanInfo = laySalesmanInfo;
    this.laySecondCarInfo = laySecondCarInfo;
    this.layTopSalesmanInfo = layTopSalesmanInfo;
    this.layTopSalesmanInfoBody = layTopSalesmanInfoBody;
    this.rcyPictureList = rcyPictureList;
    this.tvCancelFiling = tvCancelFiling;
    this.tvCarColor = tvCarColor;
    this.tvCarLicenseTime = tvCarLicenseTime;
    this.tvCarMileage = tvCarMileage;
    this.tvCarMileageTip = tvCarMileageTip;
    this.tvChat = tvChat;
    this.tvDemandCarProperty = tvDemandCarProperty;
    this.tvDemandCarTitle = tvDemandCarTitle;
    this.tvDemandIncome = tvDemandIncome;
    this.tvFilingRestart = tvFilingRestart;
    this.tvFilingTip = tvFilingTip;
    this.tvIncome = tvIncome;
    this.tvIncomeStatus = tvIncomeStatus;
    this.tvIncomeTip = tvIncomeTip;
    this.tvNoSalesman = tvNoSalesman;
    this.tvPictureTitle = tvPictureTitle;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvStatusFour = tvStatusFour;
    this.tvStatusOne = tvStatusOne;
    this.tvStatusThree = tvStatusThree;
    this.tvStatusTimeFour = tvStatusTimeFour;
    this.tvStatusTimeOne = tvStatusTimeOne;
    this.tvStatusTimeThree = tvStatusTimeThree;
    this.tvStatusTimeTwo = tvStatusTimeTwo;
    this.tvStatusTwo = tvStatusTwo;
    this.tvTitle = tvTitle;
    this.tvTransferCount = tvTransferCount;
    this.viewStatusOne = viewStatusOne;
    this.viewStatusThree = viewStatusThree;
    this.viewStatusTwo = viewStatusTwo;
  }

  /**
   * Declared abstract with no body here. Passing null is allowed by the annotation and clears the
   * bound model.
   */
  public abstract void setViewModel(@Nullable BrokerFilingViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called or was given null.
   */
  @Nullable
  public BrokerFilingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated view is added to
   * root; when false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityBrokerFilingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation of activity_broker_filing_detail through the base class and returns
   * the typed binding. The explicit component overrides the process default for this one binding.
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerFilingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerFilingDetailBinding>inflateInternal(inflater, R.layout.activity_broker_filing_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached somewhere, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityBrokerFilingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false. Callers must
   * attach the returned root view themselves.
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerFilingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerFilingDetailBinding>inflateInternal(inflater, R.layout.activity_broker_filing_detail, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_broker_filing_detail without going
   * through this class. The default component is used.
   */
  public static ActivityBrokerFilingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view with an explicit component instead of inflating a new hierarchy, so no
   * new views are created.
   */
  @Deprecated
  public static ActivityBrokerFilingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast relies on the layout id given here
    // matching the layout the view was inflated from.
    return (ActivityBrokerFilingDetailBinding)bind(component, view, R.layout.activity_broker_filing_detail);
  }
}
