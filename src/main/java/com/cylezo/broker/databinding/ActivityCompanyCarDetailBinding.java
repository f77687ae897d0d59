/*
 * Declares the typed view fields and view-model property for the car detail layout, along with
 * static factories that inflate or bind that layout. A concrete subclass supplies the view
 * references through the constructor and implements setViewModel. The factories return that
 * subclass through ViewDataBinding.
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
import com.cylezo.broker.main.car.Company4SCarViewModel;

public abstract class ActivityCompanyCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final Group groupRemark;

  @NonNull
  public final Guideline guideLine;

  /**
   * Binding of the included title layout rather than a plain view.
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
  public final LinearLayout layCarPicture;

  @NonNull
  public final LinearLayout layCarPrice;

  @NonNull
  public final LinearLayout layIncome;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tv4sCompanyIncome;

  @NonNull
  public final TextView tvAddFiling;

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
  public final TextView tvChat;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvGuidePriceTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  /**
   * Bindable view model; only subclasses assign it, through setViewModel, and getViewModel returns
   * it as stored, possibly null.
   */
  @Bindable
  protected Company4SCarViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register; every
   * view arrives already located and cast, and each is stored as given.
   */
  protected ActivityCompanyCarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupRemark, Guideline guideLine, ViewTitleBinding include,
      ImageView ivNewCar, ImageView ivPicture, LinearLayout layBottom, LinearLayout layCarPicture,
      LinearLayout layCarPrice, LinearLayout layIncome, RecyclerView rcyList,
      TextView tv4sCompanyIncome, TextView tvAddFiling, TextView tvAdjustmentStatue,
      TextView tvAdjustmentStatuePrice, TextView tvCarColor, TextView tvCarColorTitle,
      TextView tvCarDisplacementText, TextView tvCarDisplacementTitle, TextView tvCarEmission,
      TextView tvCarName, TextView tvCarTypeText, TextView tvCarTypeTitle, TextView tvChat,
      TextView tvGuidePrice, TextView tvGuidePriceTitle, TextView tvRemark,
      TextView tvRemarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRemark = groupRemark;
    this.guideLine = guideLine;
    this.include = include;
    this.ivNewCar = ivNewCar;
    this.ivPicture = ivPicture;
    this.layBottom = layBottom;
    this.layCarPicture = layCarPicture;
    this.layCarPrice = layCarPrice;
    this.layIncome = layIncome;
    this.rcyList = rcyList;
    this.tv4sCompanyIncome = tv4sCompanyIncome;
    this.tvAddFiling = tvAddFiling;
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
    this.tvChat = tvChat;
    this.tvGuidePrice = tvGuidePrice;
    this.tvGuidePriceTitle = tvGuidePriceTitle;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind rather than updating
   * the views at once.
   */
  public abstract void setViewModel(@Nullable Company4SCarViewModel viewModel);

  @Nullable
  public Company4SCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_company_car_detail, attaching it to root only when attachToRoot
    // is true, and returns the binding for it; component is passed on to binding adapters that
    // take one.
    return ViewDataBinding.<ActivityCompanyCarDetailBinding>inflateInternal(inflater, R.layout.activity_company_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the root's XML layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyCarDetailBinding>inflateInternal(inflater, R.layout.activity_company_car_detail, null, false, component);
  }

  public static ActivityCompanyCarDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type, so the view must come from this layout.
    return (ActivityCompanyCarDetailBinding)bind(component, view, R.layout.activity_company_car_detail);
  }
}
