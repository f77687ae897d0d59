/*
 * Gives typed access to the views of the activity_salesman_filing_detail_new layout and to the
 * SalesmanFilingDetailViewModel bound to it. Callers get an instance through the static factories:
 * the inflate variants build a fresh view tree from the layout, while the bind variants wrap a
 * view tree that already exists. Each path funnels into ViewDataBinding, which builds the concrete
 * subclass and passes the located views to the constructor here. The view model is set through the
 * abstract setter and read back through getViewModel.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cylezo.broker.filing.SalesmanFilingDetailViewModel;
import com.cylezo.broker.view.LevelImageView;

import io.rong.imkit.widget.RoundCornerLinearLayout;

/**
 * Abstract, so setViewModel and the binding logic live in a concrete subclass; code elsewhere
 * should depend on this type and its public view fields.
 */
public abstract class ActivitySalesmanFilingDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * LevelImageView is the app's own ImageView type, so the broker avatar needs its API rather than
   * plain ImageView methods.
   */
  @NonNull
  public final LevelImageView ivBrokerHead;

  @NonNull
  public final ImageView ivBrokerMore;

  @NonNull
  public final ImageView ivContactCustomer;

  @NonNull
  public final ImageView ivDemandPicture;

  /**
   * The four ivStatus and tvStatus pairs, plus the four tvStatusTime fields, form a four-step
   * progress row inside layProgress.
   */
  @NonNull
  public final ImageView ivStatusFour;

  @NonNull
  public final ImageView ivStatusOne;

  @NonNull
  public final ImageView ivStatusThree;

  @NonNull
  public final ImageView ivStatusTwo;

  /**
   * This is a nested binding, not a view, so the feedback section's views are reached through its
   * own fields.
   */
  @NonNull
  public final ViewFilingFeedbackBinding layAddFeedback;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layBrokerInfo;

  @NonNull
  public final LinearLayout layCarPropertyBaseInfo;

  @NonNull
  public final LinearLayout layCustomerIntention;

  @NonNull
  public final LinearLayout layDemandCarInfo;

  /**
   * RoundCornerLinearLayout comes from the RongCloud IMKit library, so changing that dependency
   * affects this field's type.
   */
  @NonNull
  public final RoundCornerLinearLayout layDemandPicture;

  @NonNull
  public final LinearLayout layProgress;

  @NonNull
  public final LinearLayout laySecondCarInfo;

  @NonNull
  public final LinearLayout layTip;

  /**
   * A RecyclerView shows nothing until an adapter and layout manager are attached, and none are
   * set here.
   */
  @NonNull
  public final RecyclerView rcyPictureList;

  @NonNull
  public final TextView tvBrokerMore;

  @NonNull
  public final TextView tvCancel;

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
  public final TextView tvCooperationTip;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvDemandCarProperty;

  @NonNull
  public final TextView tvDemandCarTitle;

  @NonNull
  public final TextView tvDemandIncome;

  @NonNull
  public final TextView tvFilingStatusTip;

  @NonNull
  public final TextView tvGetCustomerInfo;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPayMoney;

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

  /**
   * There are three viewStatus fields, one fewer than the four status steps, so code looping over
   * steps must not index these by step number.
   */
  @NonNull
  public final View viewStatusOne;

  @NonNull
  public final View viewStatusThree;

  @NonNull
  public final View viewStatusTwo;

  @Bindable
  protected SalesmanFilingDetailViewModel mViewModel;

  /**
   * Every view argument maps positionally to the field of the same name, so reordering parameters
   * would silently attach the wrong views to fields of the same type.
   */
  protected ActivitySalesmanFilingDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LevelImageView ivBrokerHead, ImageView ivBrokerMore,
      ImageView ivContactCustomer, ImageView ivDemandPicture, ImageView ivStatusFour,
      ImageView ivStatusOne, ImageView ivStatusThree, ImageView ivStatusTwo,
      ViewFilingFeedbackBinding layAddFeedback, LinearLayout layBottom, LinearLayout layBrokerInfo,
      LinearLayout layCarPropertyBaseInfo, LinearLayout layCustomerIntention,
      LinearLayout layDemandCarInfo, RoundCornerLinearLayout layDemandPicture,
      LinearLayout layProgress, LinearLayout laySecondCarInfo, LinearLayout layTip,
      RecyclerView rcyPictureList, TextView tvBrokerMore, TextView tvCancel, TextView tvCarColor,
      TextView tvCarLicenseTime, TextView tvCarMileage, TextView tvCarMileageTip, TextView tvChat,
      TextView tvCooperationTip, TextView tvCustomerPhone, TextView tvDemandCarProperty,
      TextView tvDemandCarTitle, TextView tvDemandIncome, TextView tvFilingStatusTip,
      TextView tvGetCustomerInfo, TextView tvNext, TextView tvPayMoney, TextView tvPictureTitle,
      TextView tvRemark, TextView tvRemarkTitle, TextView tvStatusFour, TextView tvStatusOne,
      TextView tvStatusThree, TextView tvStatusTimeFour, TextView tvStatusTimeOne,
      TextView tvStatusTimeThree, TextView tvStatusTimeTwo, TextView tvStatusTwo, TextView tvTitle,
      TextView tvTransferCount, View viewStatusOne, View viewStatusThree, View viewStatusTwo) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // notifications; it must be passed before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBrokerHead = ivBrokerHead;
    this.ivBrokerMore = ivBrokerMore;
    this.ivContactCustomer = ivContactCustomer;
    this.ivDemandPicture = ivDemandPicture;
    this.ivStatusFour = ivStatusFour;
    this.ivStatusOne = ivStatusOne;
    this.ivStatusThree = ivStatusThree;
    this.ivStatusTwo = ivStatusTwo;
    this.layAddFeedback = layAddFeedback;
    this.layBottom = layBottom;
    this.layBrokerInfo = layBrokerInfo;
    this.layCarPropertyBaseInfo = layCarPropertyBaseInfo;
    this.layCustomerIntention = layCustomerIntention;
    this.layDemandCarInfo = layDemandCarInfo;
    this.layDemandPicture = layDemandPicture;
    this.layProgress = layProgress;
    this.laySecondCarInfo = laySecondCarInfo;
    this.layTip = layTip;
    this.rcyPictureList = rcyPictureList;
    this.tvBrokerMore = tvBrokerMore;
    this.tvCancel = tvCancel;
    this.tvCarColor = tvCarColor;
    this.tvCarLicenseTime = tvCarLicenseTime;
    this.tvCarMileage = tvCarMileage;
    this.tvCarMileageTip = tvCarMileageTip;
    this.tvChat = tvChat;
    this.tvCooperationTip = tvCooperationTip;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDemandCarProperty = tvDemandCarProperty;
    this.tvDemandCarTitle = tvDemandCarTitle;
    this.tvDemandIncome = tvDemandIncome;
    this.tvFilingStatusTip = tvFilingStatusTip;
    this.tvGetCustomerInfo = tvGetCustomerInfo;
    this.tvNext = tvNext;
    this.tvPayMoney = tvPayMoney;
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
   * Implementations are expected to store the model in mViewModel and schedule rebinding; passing
   * null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SalesmanFilingDetailViewModel viewModel);

  /**
   * Returns whatever was last stored, or null if no model has been set.
   */
  @Nullable
  public SalesmanFilingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and through the two-argument overload inflates with no
   * parent and no attachment.
   */
  @NonNull
  public static ActivitySalesmanFilingDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means the returned root view has no parent and no layout
   * params from one; the caller must add it to a window or container, for example by passing
   * binding.getRoot() to setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivitySalesmanFilingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanFilingDetailNewBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_detail_new, null, false, component);
  }

  /**
   * Use this overload when a parent is available so the layout's root params are resolved against
   * it, for example root = a FrameLayout and attachToRoot = false for fragments.
   */
  @NonNull
  public static ActivitySalesmanFilingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root immediately, so adding it again afterward
   * would fail because it already has a parent.
   */
  @NonNull
  @Deprecated
  public static ActivitySalesmanFilingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanFilingDetailNewBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_detail_new, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout, such as one from setContentView, instead of
   * inflating a new tree.
   */
  public static ActivitySalesmanFilingDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanFilingDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed on this layout's id, and its result is cast to this type, so the
    // view must come from activity_salesman_filing_detail_new for the cast and the field lookups
    // to match.
    return (ActivitySalesmanFilingDetailNewBinding)bind(component, view, R.layout.activity_salesman_filing_detail_new);
  }
}
