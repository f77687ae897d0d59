/*
 * Gives typed access to the views of the activity_car_detail layout and holds a CarDetailViewModel
 * for that layout. Callers create an instance through the static inflate or bind methods, and each
 * of these ends in ViewDataBinding with R.layout.activity_car_detail. The constructor sets every
 * view field once, and the fields are final so they never change afterwards. Binding behaviour
 * belongs to a concrete subclass, which must implement setViewModel and is expected to store the
 * model in mViewModel.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.car.CarDetailViewModel;

/**
 * The class is abstract, so the factory methods hand back a concrete subclass that holds the
 * binding logic.
 */
public abstract class ActivityCarDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * hiding this group hides each of its member views.
   */
  @NonNull
  public final Group groupRemark;

  /**
   * A Guideline is an invisible anchor that the layout's constraints position against; it draws
   * nothing.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * This is the nested binding of the included title layout, so the title's views are reached
   * through it rather than directly.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivNewCar;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layBrokerTip;

  @NonNull
  public final LinearLayout layCarPicture;

  @NonNull
  public final LinearLayout layCarPrice;

  @NonNull
  public final LinearLayout layChat;

  @NonNull
  public final LinearLayout layCompany4sChat;

  @NonNull
  public final LinearLayout layIncome;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvAdjustmentStatue;

  @NonNull
  public final TextView tvAdjustmentStatuePrice;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarColorTitle;

  @NonNull
  public final TextView tvCarDisplacementText;

  @NonNull
  public final TextView tvCarDisplacementTitle;

  @NonNull
  public final TextView tvCarEmission;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarTypeText;

  @NonNull
  public final TextView tvCarTypeTitle;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvGuidePriceTitle;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvShare;

  /**
   * The model stays null until setViewModel runs, so getViewModel can return null on a fresh
   * binding.
   */
  @Bindable
  protected CarDetailViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to the super
   * constructor and sets how many observable fields this binding can watch.
   */
  protected ActivityCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRemark, Guideline guideLine, ViewTitleBinding include, ImageView ivNewCar,
      ImageView ivPicture, LinearLayout layBottom, LinearLayout layBrokerTip,
      LinearLayout layCarPicture, LinearLayout layCarPrice, LinearLayout layChat,
      LinearLayout layCompany4sChat, LinearLayout layIncome, RecyclerView rcyList,
      TextView tvAdjustmentStatue, TextView tvAdjustmentStatuePrice, TextView tvCarColor,
      TextView tvCarColorTitle, TextView tvCarDisplacementText, TextView tvCarDisplacementTitle,
      TextView tvCarEmission, TextView tvCarName, TextView tvCarTypeText, TextView tvCarTypeTitle,
      TextView tvGuidePrice, TextView tvGuidePriceTitle, TextView tvIncomeTip, TextView tvPrice,
      TextView tvPriceTotal, TextView tvRemark, TextView tvRemarkTitle, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRemark = groupRemark;
    this.guideLine = guideLine;
    this.include = include;
    this.ivNewCar = ivNewCar;
    this.ivPicture = ivPicture;
    this.layBottom = layBottom;
    this.layBrokerTip = layBrokerTip;
    this.layCarPicture = layCarPicture;
    this.layCarPrice = layCarPrice;
    this.layChat = layChat;
    this.layCompany4sChat = layCompany4sChat;
    this.layIncome = layIncome;
    this.rcyList = rcyList;
    this.tvAdjustmentStatue = tvAdjustmentStatue;
    this.tvAdjustmentStatuePrice = tvAdjustmentStatuePrice;
    this.tvCarColor = tvCarColor;
    this.tvCarColorTitle = tvCarColorTitle;
    this.tvCarDisplacementText = tvCarDisplacementText;
    this.tvCarDisplacementTitle = tvCarDisplacementTitle;
    this.tvCarEmission = tvCarEmission;
    this.tvCarName = tvCarName;
    this.tvCarTypeText = tvCarTypeText;
    this.tvCarTypeTitle = tvCarTypeTitle;
    this.tvGuidePrice = tvGuidePrice;
    this.tvGuidePriceTitle = tvGuidePriceTitle;
    this.tvIncomeTip = tvIncomeTip;
    this.tvPrice = tvPrice;
    this.tvPriceTotal = tvPriceTotal;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvShare = tvShare;
  }

  public abstract void setViewModel(@Nullable CarDetailViewModel viewModel);

  @Nullable
  public CarDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers do not need to pass one.
   */
  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityCarDetailBinding>inflateInternal(inflater, R.layout.activity_car_detail, root, attachToParent, component);
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached view tree, which the caller places itself,
    // for example by passing it to setContentView.
    return ViewDataBinding.<ActivityCarDetailBinding>inflateInternal(inflater, R.layout.activity_car_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.activity_car_detail.
    return (ActivityCarDetailBinding)bind(component, view, R.layout.activity_car_detail);
  }
}
