/*
 * Holds typed references to the views of the pay record detail screen and to the view model it
 * renders, and creates them from the layout activity_cooperation_time_pay_record_detail. Every
 * inflate and bind overload ends in ViewDataBinding with that one layout id, so each path yields
 * the same field set. The constructor only stores views that a subclass has already located.
 * Subclasses supply setViewModel, which must update mViewModel and schedule a rebind for the
 * screen texts to follow the model.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.cylezo.broker.R;
import com.cylezo.broker.salesman.pay.CooperationTimePayRecordDetailViewModel;

public abstract class ActivityCooperationTimePayRecordDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout rather than a plain view; it has its own bindings and
   * lifecycle owner.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final LinearLayout layCoupon;

  @NonNull
  public final TextView tvCooperationCount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final ShapeTextView tvInvoiceManager;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvStatus;

  /**
   * Last view model passed to setViewModel, possibly null; getViewModel returns it and the
   * subclass reads it when it rebinds.
   */
  @Bindable
  protected CooperationTimePayRecordDetailViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable sources this binding can track.
   */
  protected ActivityCooperationTimePayRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, FrameLayout layBottom, LinearLayout layCoupon,
      TextView tvCooperationCount, TextView tvCouponName, TextView tvCouponPrice,
      TextView tvDiscountPrice, ShapeTextView tvInvoiceManager, TextView tvName, TextView tvOrderNo,
      TextView tvOriginalPrice, TextView tvPayPrice, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layBottom = layBottom;
    this.layCoupon = layCoupon;
    this.tvCooperationCount = tvCooperationCount;
    this.tvCouponName = tvCouponName;
    this.tvCouponPrice = tvCouponPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvInvoiceManager = tvInvoiceManager;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPayPrice = tvPayPrice;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable CooperationTimePayRecordDetailViewModel viewModel);

  @Nullable
  public CooperationTimePayRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCooperationTimePayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that need none can leave the
    // component argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimePayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated tree is returned unattached, but a non-null root still
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityCooperationTimePayRecordDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_pay_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationTimePayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimePayRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned tree is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCooperationTimePayRecordDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_pay_record_detail, null, false, component);
  }

  public static ActivityCooperationTimePayRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationTimePayRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated; the cast assumes the view came from
    // activity_cooperation_time_pay_record_detail.
    return (ActivityCooperationTimePayRecordDetailBinding)bind(component, view, R.layout.activity_cooperation_time_pay_record_detail);
  }
}
