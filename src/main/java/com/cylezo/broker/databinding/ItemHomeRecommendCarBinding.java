/*
 * Base binding that holds a CarInfo under the variable name car and exposes three public final
 * views passed in by the concrete subclass. The views are fixed once constructed. Binding logic
 * lives in the subclass's setCar. This type declares no static inflate or bind helpers.
 */
package com.cylezo.broker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.been.result.CarInfo;

/**
 * Binding for R.layout.item_home_recommend_car: model logo and title from car; the caller writes the tip lines.
 */
public abstract class ItemHomeRecommendCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setCar writes this field, and getCar returns it. It may be null.
   */
  @Bindable
  protected CarInfo mCar;

  /**
   * The parameters follow alphabetical field order (ivLogo, tvTip, tvTitle), and a subclass must
   * pass the views in that order.
   */
  protected ItemHomeRecommendCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setCar(@Nullable CarInfo car);

  @Nullable
  public CarInfo getCar() {
    return mCar;
  }
}
