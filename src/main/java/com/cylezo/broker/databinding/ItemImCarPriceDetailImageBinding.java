/*
 * Gives typed access to one ImageView and to the imageUrl variable. Each inflate or bind overload
 * without a component fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin calls ViewDataBinding's inflateInternal or bind with this layout and casts the
 * result.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cylezo.broker.R;

/**
 * Typed access to the views of item_im_car_price_detail_image (one picture of a quotation). The single variable, imageUrl, is written
 * through setImageUrl, which subclasses implement.
 */
public abstract class ItemImCarPriceDetailImageBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * This field is written only by setImageUrl, so every change is both notified and rebound.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The subclass supplies the view from its mapped slots, and this constructor only stores it.
   */
  protected ItemImCarPriceDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  /**
   * Returns the field as last stored, which is null before setImageUrl is first called.
   */
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemImCarPriceDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImCarPriceDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a null root, the layout
    // params of the item root are not applied.
    return androidx.databinding.ViewDataBinding.<ItemImCarPriceDetailImageBinding>inflateInternal(inflater, R.layout.item_im_car_price_detail_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemImCarPriceDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImCarPriceDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ItemImCarPriceDetailImageBinding>inflateInternal(inflater, R.layout.item_im_car_price_detail_image, null, false, component);
  }

  /**
   * Takes a view inflated from item_im_car_price_detail_image and returns its binding, cast to
   * this type.
   */
  public static ItemImCarPriceDetailImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImCarPriceDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImCarPriceDetailImageBinding)bind(component, view, R.layout.item_im_car_price_detail_image);
  }
}
