/*
 * Wraps the activity_broker_demand_detail layout as a typed object. It holds the included title
 * binding and the layout's image, container, list and text views as final fields, plus one
 * bindable variable of type SalesmanDemandDetailViewHolder. Callers obtain an instance through the
 * inflate or bind factories, all of which pass this layout id to the data binding library. They
 * then supply the variable through setViewModel, whose body lives in the concrete subclass.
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
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder;

public abstract class ActivityBrokerDemandDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivOnePicture;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPlatformSupport;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layCopyCarDescribe;

  @NonNull
  public final LinearLayout layDisclaimers;

  @NonNull
  public final LinearLayout layDownloadPicture;

  @NonNull
  public final LinearLayout layNewCar;

  @NonNull
  public final LinearLayout layPicture;

  @NonNull
  public final LinearLayout laySalesman;

  @NonNull
  public final LinearLayout laySecondCar;

  @NonNull
  public final LinearLayout laySecondPrice;

  @NonNull
  public final RecyclerView rcyImage;

  @NonNull
  public final TextView tvAddFiling;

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
  public final TextView tvImageTip;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncome1;

  @NonNull
  public final TextView tvIncome2;

  @NonNull
  public final TextView tvLastDay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvSecondCarNoPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferCount;

  /**
   * Stays null until a subclass assigns it, so getViewModel may return null.
   */
  @Bindable
  protected SalesmanDemandDetailViewHolder mViewModel;

  /**
   * Only subclasses call this, passing the count of observed local fields and every view already
   * resolved from the inflated tree. Each argument is stored in the field of the same name.
   */
  protected ActivityBrokerDemandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivHead, ImageView ivOnePicture,
      ImageView ivPicture, ImageView ivPlatformSupport, LinearLayout layBottom,
      LinearLayout layCopyCarDescribe, LinearLayout layDisclaimers,
      LinearLayout layDownloadPicture, LinearLayout layNewCar, LinearLayout layPicture,
      LinearLayout laySalesman, LinearLayout laySecondCar, LinearLayout laySecondPrice,
      RecyclerView rcyImage, TextView tvAddFiling, TextView tvCarColor, TextView tvCarLicenseTime,
      TextView tvCarMileage, TextView tvCarMileageTip, TextView tvChat, TextView tvImageTip,
      TextView tvIncome, TextView tvIncome1, TextView tvIncome2, TextView tvLastDay,
      TextView tvPrice, TextView tvPubTime, TextView tvSecondCarNoPrice, TextView tvTitle,
      TextView tvTransferCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivHead = ivHead;
    this.ivOnePicture = ivOnePicture;
    this.ivPicture = ivPicture;
    this.ivPlatformSupport = ivPlatformSupport;
    this.layBottom = layBottom;
    this.layCopyCarDescribe = layCopyCarDescribe;
    this.layDisclaimers = layDisclaimers;
    this.layDownloadPicture = layDownloadPicture;
    this.layNewCar = layNewCar;
    this.layPicture = layPicture;
    this.laySalesman = laySalesman;
    this.laySecondCar = laySecondCar;
    this.laySecondPrice = laySecondPrice;
    this.rcyImage = rcyImage;
    this.tvAddFiling = tvAddFiling;
    this.tvCarColor = tvCarColor;
    this.tvCarLicenseTime = tvCarLicenseTime;
    this.tvCarMileage = tvCarMileage;
    this.tvCarMileageTip = tvCarMileageTip;
    this.tvChat = tvChat;
    this.tvImageTip = tvImageTip;
    this.tvIncome = tvIncome;
    this.tvIncome1 = tvIncome1;
    this.tvIncome2 = tvIncome2;
    this.tvLastDay = tvLastDay;
    this.tvPrice = tvPrice;
    this.tvPubTime = tvPubTime;
    this.tvSecondCarNoPrice = tvSecondCarNoPrice;
    this.tvTitle = tvTitle;
    this.tvTransferCount = tvTransferCount;
  }

  /**
   * Abstract so that the concrete binding decides how a new value is stored and which views it
   * refreshes. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable SalesmanDemandDetailViewHolder viewModel);

  /**
   * Returns the last value stored in mViewModel, or null before any was set.
   */
  @Nullable
  public SalesmanDemandDetailViewHolder getViewModel() {
    return mViewModel;
  }

  public static ActivityBrokerDemandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot false means the caller adds the returned root to
    // the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerDemandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with this layout id, and the library creates the matching
    // concrete binding.
    return ViewDataBinding.<ActivityBrokerDemandDetailBinding>inflateInternal(inflater, R.layout.activity_broker_demand_detail, root, attachToRoot, component);
  }

  public static ActivityBrokerDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerDemandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<ActivityBrokerDemandDetailBinding>inflateInternal(inflater, R.layout.activity_broker_demand_detail, null, false, component);
  }

  public static ActivityBrokerDemandDetailBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerDemandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityBrokerDemandDetailBinding)bind(component, view, R.layout.activity_broker_demand_detail);
  }
}
