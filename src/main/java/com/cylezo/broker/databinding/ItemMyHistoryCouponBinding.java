/*
 * Declares typed handles to the views of the item_my_history_coupon layout and a bindable
 * CouponInfo, plus static factories that inflate that layout or bind an existing view through
 * ViewDataBinding. A concrete subclass fills the handles by calling the constructor and implements
 * setInfo. getInfo only reads back mInfo. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CouponInfo;

public abstract class ItemMyHistoryCouponBinding extends ViewDataBinding {
  /**
   * Final references, set once by the constructor and never reassigned, so a view swapped at
   * runtime is not reflected here.
   */
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final ConstraintLayout layStatus;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the last CouponInfo handed to setInfo. It is null until then and may be null afterwards.
   * It is protected so the subclass can store it and read it while rebinding.
   */
  @Bindable
  protected CouponInfo mInfo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored by parameter position,
   * so callers must pass them in exactly this order.
   */
  protected ItemMyHistoryCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpen, ConstraintLayout layBottom, ConstraintLayout layStatus,
      ConstraintLayout layTop, ImageView line, TextView tv1, TextView tv2, TextView tv3,
      TextView tvContent, TextView tvName, TextView tvPrice, TextView tvPriceUnit, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.layBottom = layBottom;
    this.layStatus = layStatus;
    this.layTop = layTop;
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTip = tvTip;
  }

  /**
   * Implementations store the value and schedule the views to update. Null is allowed.
   */
  public abstract void setInfo(@Nullable CouponInfo Info);

  @Nullable
  public CouponInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMyHistoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHistoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_history_coupon with the given component and
    // returns its binding typed as this class.
    return ViewDataBinding.<ItemMyHistoryCouponBinding>inflateInternal(inflater, R.layout.item_my_history_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHistoryCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHistoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is always inflated detached: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ItemMyHistoryCouponBinding>inflateInternal(inflater, R.layout.item_my_history_coupon, null, false, component);
  }

  @NonNull
  public static ItemMyHistoryCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHistoryCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_history_coupon, because the layout ID passed here selects
    // which binding is built.
    return (ItemMyHistoryCouponBinding)bind(component, view, R.layout.item_my_history_coupon);
  }
}
