/*
 * Declares the typed view fields of the month-pay record detail layout, including the included
 * title bar binding. It also declares the bindable CooperationPayRecordDetailViewModel. The static
 * inflate and bind overloads resolve the default binding component and hand off to ViewDataBinding
 * with R.layout.activity_cooperation_month_pay_record_detail.
 * ActivityCooperationMonthPayRecordDetailBindingImpl fills the fields through the protected
 * constructor and implements setViewModel.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.cylezo.broker.R;
import com.cylezo.broker.salesman.pay.CooperationPayRecordDetailViewModel;

public abstract class ActivityCooperationMonthPayRecordDetailBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included title layout, not a View; its child views are
   * reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvDiscountPrice;

  /**
   * The field type is a TextView subclass from the shape view library. The subclass constructor
   * casts slot 13 to it, so the layout must keep that view type.
   */
  @NonNull
  public final ShapeTextView tvInvoiceManager;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * model has been set.
   */
  @Bindable
  protected CooperationPayRecordDetailViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated hierarchy. _localFieldCount sets how many
   * observable sources the base class tracks.
   */
  protected ActivityCooperationMonthPayRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, FrameLayout layBottom, RecyclerView rcyList,
      TextView tvDiscountPrice, ShapeTextView tvInvoiceManager, TextView tvOrderNo,
      TextView tvOriginalPrice, TextView tvPayPrice, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layBottom = layBottom;
    this.rcyList = rcyList;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvInvoiceManager = tvInvoiceManager;
    this.tvOrderNo = tvOrderNo;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPayPrice = tvPayPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable CooperationPayRecordDetailViewModel viewModel);

  @Nullable
  public CooperationPayRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCooperationMonthPayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new hierarchy
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationMonthPayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityCooperationMonthPayRecordDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_month_pay_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationMonthPayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationMonthPayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root view with no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCooperationMonthPayRecordDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_month_pay_record_detail, null, false, component);
  }

  public static ActivityCooperationMonthPayRecordDetailBinding bind(@NonNull View view) {
    // The view must have been inflated from this same layout for the cast in the overload below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationMonthPayRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast down to this type.
    return (ActivityCooperationMonthPayRecordDetailBinding)bind(component, view, R.layout.activity_cooperation_month_pay_record_detail);
  }
}
