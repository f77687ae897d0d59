/*
 * Exposes typed, non-null references to the eight views of the recommend-car dialog layout, one
 * ImageView and seven TextViews, along with static factories that inflate
 * R.layout.dialog_im_recommend_car or bind an existing view to it. The non-deprecated inflate and
 * bind overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which do the work through inflateInternal or the base bind call.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogImRecommendCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  /**
   * Each argument is stored once into a final field, so the references stay fixed for the life of
   * the binding.
   */
  protected DialogImRecommendCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCar, TextView tv1, TextView tv2, TextView tvCancel,
      TextView tvCarName, TextView tvIncome, TextView tvSubmit, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCancel = tvCancel;
    this.tvCarName = tvCarName;
    this.tvIncome = tvIncome;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<DialogImRecommendCarBinding>inflateInternal(inflater, R.layout.dialog_im_recommend_car, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImRecommendCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which leaves the caller to add the returned root view to a
    // container.
    return ViewDataBinding.<DialogImRecommendCarBinding>inflateInternal(inflater, R.layout.dialog_im_recommend_car, null, false, component);
  }

  public static DialogImRecommendCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImRecommendCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, built for this layout id, to this type.
    return (DialogImRecommendCarBinding)bind(component, view, R.layout.dialog_im_recommend_car);
  }
}
