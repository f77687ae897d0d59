/*
 * Declares the public view fields and the bindable CouponInfo slot of the item_my_coupon layout,
 * and the static ways to inflate or attach it. Each inflate overload without a component forwards
 * to its deprecated twin with DataBindingUtil's default component, which calls inflateInternal
 * with this layout id. The bind pair wraps a view that is already inflated. A subclass supplies
 * setInfo, which stores the value that getInfo then returns.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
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
  public final TextView tvGoUse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTip;

  /**
   * Written only by the subclass's setInfo; getInfo returns it unchanged, and it is null until a
   * coupon is set.
   */
  @Bindable
  protected CouponInfo mInfo;

  /**
   * Subclasses pass the views in exactly this parameter order; each one is stored once and never
   * reassigned, since the fields are final.
   */
  protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpen, ConstraintLayout layBottom, ConstraintLayout layStatus,
      ConstraintLayout layTop, ImageView line, TextView tv1, TextView tv2, TextView tv3,
      TextView tvContent, TextView tvGoUse, TextView tvName, TextView tvPrice, TextView tvPriceUnit,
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
    this.tvGoUse = tvGoUse;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTip = tvTip;
  }

  /**
   * Implementations must store the value in mInfo, because getInfo reads that field.
   */
  public abstract void setInfo(@Nullable CouponInfo info);

  @Nullable
  public CouponInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root is only used for layout parameters
    // and the new row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_coupon and returns its binding, cast to this type by the
    // type argument.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_coupon.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}
