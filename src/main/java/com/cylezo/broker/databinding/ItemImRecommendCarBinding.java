/*
 * Binds the item_im_recommend_car layout to a DemandInfo variable named info and also gives typed
 * fields for the layout's containers and text views. setInfo is abstract, so storing the value is
 * left to the concrete subclass that inflate or bind returns. getInfo only reads mInfo back. The
 * factory methods follow the same default-component forwarding as the other item bindings here.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.DemandInfo;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class ItemImRecommendCarBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerLinearLayout ivPicture;

  @NonNull
  public final LinearLayout layIncome;

  @NonNull
  public final LinearLayout laySecondCar;

  @NonNull
  public final LinearLayout laySecondCarPrice;

  @NonNull
  public final TextView tvCarMileage;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvNewCarTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSecondCarNoPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DemandInfo mInfo;

  protected ItemImRecommendCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerLinearLayout ivPicture, LinearLayout layIncome, LinearLayout laySecondCar,
      LinearLayout laySecondCarPrice, TextView tvCarMileage, TextView tvIncome,
      TextView tvNewCarTip, TextView tvPrice, TextView tvRecommend, TextView tvSecondCarNoPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.layIncome = layIncome;
    this.laySecondCar = laySecondCar;
    this.laySecondCarPrice = laySecondCarPrice;
    this.tvCarMileage = tvCarMileage;
    this.tvIncome = tvIncome;
    this.tvNewCarTip = tvNewCarTip;
    this.tvPrice = tvPrice;
    this.tvRecommend = tvRecommend;
    this.tvSecondCarNoPrice = tvSecondCarNoPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Being abstract, calls reach the concrete subclass, and null is allowed by the annotation.
   */
  public abstract void setInfo(@Nullable DemandInfo info);

  @Nullable
  public DemandInfo getInfo() {
    // Returns the stored mInfo, which may be null.
    return mInfo;
  }

  @NonNull
  public static ItemImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemImRecommendCarBinding>inflateInternal(inflater, R.layout.item_im_recommend_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImRecommendCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, which the caller must add to a container.
    return ViewDataBinding.<ItemImRecommendCarBinding>inflateInternal(inflater, R.layout.item_im_recommend_car, null, false, component);
  }

  public static ItemImRecommendCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImRecommendCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, and view should be
    // a root of item_im_recommend_car.
    return (ItemImRecommendCarBinding)bind(component, view, R.layout.item_im_recommend_car);
  }
}
