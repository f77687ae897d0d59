/*
 * Declares typed handles to the views of the item_new_user_welfare_coupon layout and a bindable
 * CouponInfo, with static factories that inflate that layout or attach to an existing view through
 * ViewDataBinding. The subclass passes the mapped views to the constructor and implements setInfo.
 * getInfo only returns mInfo. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads.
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

public abstract class ItemNewUserWelfareCouponBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and final afterwards, so a view replaced later in the tree is
   * not tracked here.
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
   * Holds the most recent CouponInfo given to setInfo. It is null before the first call and
   * accepts null later. It is protected so the subclass can write it and read it during binding.
   */
  @Bindable
  protected CouponInfo mInfo;

  /**
   * Arguments after _localFieldCount are assigned by position. A caller that swaps two views of
   * the same type would silently put them in the wrong fields.
   */
  protected ItemNewUserWelfareCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOpen, ConstraintLayout layBottom,
      ConstraintLayout layStatus, ConstraintLayout layTop, ImageView line, TextView tv1, TextView tv2,
      TextView tv3, TextView tvContent, TextView tvName, TextView tvPrice, TextView tvPriceUnit,
      TextView tvTip) {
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
   * Implementations keep the value and arrange for the views to refresh. Null is permitted.
   */
  public abstract void setInfo(@Nullable CouponInfo Info);

  @Nullable
  public CouponInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_user_welfare_coupon through inflateInternal and returns the
    // binding typed as this class.
    return ViewDataBinding.<ItemNewUserWelfareCouponBinding>inflateInternal(inflater, R.layout.item_new_user_welfare_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, inflation is always detached: null root and attachToRoot false.
    return ViewDataBinding.<ItemNewUserWelfareCouponBinding>inflateInternal(inflater, R.layout.item_new_user_welfare_coupon, null, false, component);
  }

  @NonNull
  public static ItemNewUserWelfareCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewUserWelfareCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID here decides which binding is created, so the view must have been inflated
    // from item_new_user_welfare_coupon.
    return (ItemNewUserWelfareCouponBinding)bind(component, view, R.layout.item_new_user_welfare_coupon);
  }
}
