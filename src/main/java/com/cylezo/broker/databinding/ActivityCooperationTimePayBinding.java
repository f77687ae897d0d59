/*
 * Holds typed references to the views of the time-pay layout, including the coupon row views, the
 * two recycler views and the pay button. It also provides static inflate and bind entry points for
 * R.layout.activity_cooperation_time_pay. It declares no bindable variable, so it carries no view
 * model and offers no setter. Its fields are only set through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityCooperationTimePayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivRight;

  /**
   * This is the container of the coupon row, separate from the three coupon text views declared
   * below it.
   */
  @NonNull
  public final LinearLayout layCoupon;

  @NonNull
  public final RecyclerView rcyPrice;

  @NonNull
  public final RecyclerView rcyRule;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvDeductionPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses pass the views they located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable sources it may track.
   */
  protected ActivityCooperationTimePayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, ImageView ivRight, LinearLayout layCoupon,
      RecyclerView rcyPrice, RecyclerView rcyRule, TextView tvCouponCount, TextView tvCouponName,
      TextView tvCouponPrice, TextView tvDeductionPrice, TextView tvOriginalPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivRight = ivRight;
    this.layCoupon = layCoupon;
    this.rcyPrice = rcyPrice;
    this.rcyRule = rcyRule;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponName = tvCouponName;
    this.tvCouponPrice = tvCouponPrice;
    this.tvDeductionPrice = tvDeductionPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityCooperationTimePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters to
    // the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type directly.
    return ViewDataBinding.<ActivityCooperationTimePayBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationTimePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCooperationTimePayBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_pay, null, false, component);
  }

  public static ActivityCooperationTimePayBinding bind(@NonNull View view) {
    // The view must come from this layout, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationTimePayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast down to this type.
    return (ActivityCooperationTimePayBinding)bind(component, view, R.layout.activity_cooperation_time_pay);
  }
}
