/*
 * Declares the public view handles and the bindable detail view model for the
 * activity_salesman_filing_order_car layout, together with the static factories that create an
 * instance. Each inflate and bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent(). It then defers to the deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The subclass receives
 * the located views through the constructor and must implement setViewModel, while getViewModel
 * only returns what was last stored in mViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.filing.SalesmanFilingDetailViewModel;

public abstract class ActivitySalesmanFilingOrderCarBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title bar rather than a plain view, so it keeps its own views
   * and pending state.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final ConstraintLayout layCarInfo;

  @NonNull
  public final LinearLayout layChoseDay;

  @NonNull
  public final LinearLayout layProgress;

  @NonNull
  public final TextView tvCarProperty;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvPayCarTime;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written by the subclass's setViewModel; it is null until that is called, or after it is called
   * with null.
   */
  @Bindable
  protected SalesmanFilingDetailViewModel mViewModel;

  /**
   * Takes every view reference already located by the caller; _localFieldCount is handed to
   * ViewDataBinding as the number of fields this binding may observe, and the subclass passes 2.
   */
  protected ActivitySalesmanFilingOrderCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivPicture,
      LinearLayout layBottom, ConstraintLayout layCarInfo, LinearLayout layChoseDay,
      LinearLayout layProgress, TextView tvCarProperty, TextView tvCarTitle,
      TextView tvCustomerTitle, TextView tvIncome, TextView tvIncomeTip, TextView tvInfoTitle,
      TextView tvPayCarTime, TextView tvStatusTitle, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPicture = ivPicture;
    this.layBottom = layBottom;
    this.layCarInfo = layCarInfo;
    this.layChoseDay = layChoseDay;
    this.layProgress = layProgress;
    this.tvCarProperty = tvCarProperty;
    this.tvCarTitle = tvCarTitle;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvIncome = tvIncome;
    this.tvIncomeTip = tvIncomeTip;
    this.tvInfoTitle = tvInfoTitle;
    this.tvPayCarTime = tvPayCarTime;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable SalesmanFilingDetailViewModel viewModel);

  @Nullable
  public SalesmanFilingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, is the parent the inflated
   * tree is added to.
   */
  @NonNull
  public static ActivitySalesmanFilingOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanFilingOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanFilingOrderCarBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_order_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached until the
   * caller places it.
   */
  @NonNull
  public static ActivitySalesmanFilingOrderCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanFilingOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanFilingOrderCarBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_order_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * activity_salesman_filing_order_car.
   */
  public static ActivitySalesmanFilingOrderCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanFilingOrderCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesmanFilingOrderCarBinding)bind(component, view, R.layout.activity_salesman_filing_order_car);
  }
}
