/*
 * Holds the fifteen views of the item_car layout as final fields: two images, a Group, a
 * FrameLayout, a LinearLayout and ten text views. It also holds one bindable Company4SCarInfo. The
 * static inflate and bind overloads all end in ViewDataBinding with R.layout.item_car, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * implements setCarInfo and decides which of these views the info drives.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.Company4SCarInfo;

public abstract class ItemCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewCar;

  @NonNull
  public final ImageView ivPicture;

  /**
   * This is a constraintlayout Group, so setting its visibility applies to every view it
   * references rather than to a single view.
   */
  @NonNull
  public final Group layAdjustmentPrice;

  @NonNull
  public final FrameLayout layCompany4sName;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TextView tvAddFiling;

  @NonNull
  public final TextView tvAdjustmentStatue;

  @NonNull
  public final TextView tvAdjustmentStatuePrice;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvGuidePriceTitle;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvIncomeUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTip;

  /**
   * Last value given to setCarInfo, returned unchanged by getCarInfo. It is null before the first
   * call.
   */
  @Bindable
  protected Company4SCarInfo mCarInfo;

  /**
   * The views arrive in alphabetical order by field name, and a subclass must pass them in exactly
   * this order. Swapping two TextView arguments would still compile but bind the wrong text to
   * each field.
   */
  protected ItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewCar, ImageView ivPicture, Group layAdjustmentPrice,
      FrameLayout layCompany4sName, LinearLayout layTitle, TextView tvAddFiling,
      TextView tvAdjustmentStatue, TextView tvAdjustmentStatuePrice, TextView tvGuidePrice,
      TextView tvGuidePriceTitle, TextView tvIncomeTitle, TextView tvIncomeUnit, TextView tvName,
      TextView tvTag, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewCar = ivNewCar;
    this.ivPicture = ivPicture;
    this.layAdjustmentPrice = layAdjustmentPrice;
    this.layCompany4sName = layCompany4sName;
    this.layTitle = layTitle;
    this.tvAddFiling = tvAddFiling;
    this.tvAdjustmentStatue = tvAdjustmentStatue;
    this.tvAdjustmentStatuePrice = tvAdjustmentStatuePrice;
    this.tvGuidePrice = tvGuidePrice;
    this.tvGuidePriceTitle = tvGuidePriceTitle;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvIncomeUnit = tvIncomeUnit;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTip = tvTip;
  }

  /**
   * Abstract so the concrete binding decides how the info reaches the views. getCarInfo only reads
   * mCarInfo, so an implementation must store the value there for the getter to see it.
   */
  public abstract void setCarInfo(@Nullable Company4SCarInfo carInfo);

  @Nullable
  public Company4SCarInfo getCarInfo() {
    return mCarInfo;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated row is not added to root, which RecyclerView adapters
    // require; root then only supplies layout parameters.
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, null, false, component);
  }

  public static ItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is picked by the R.layout.item_car id, to this type.
    return (ItemCarBinding)bind(component, view, R.layout.item_car);
  }
}
