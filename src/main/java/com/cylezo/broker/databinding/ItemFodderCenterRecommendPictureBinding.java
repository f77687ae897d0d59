/*
 * Declares the typed binding for the recommend-picture cell. It exposes a background view and a
 * tip text view, and keeps the bound FodderResourceInfo for subclasses to set. Static inflate and
 * bind factories are tied to R.layout.item_fodder_center_recommend_picture, and the overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones that take
 * it.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.FodderResourceInfo;

public abstract class ItemFodderCenterRecommendPictureBinding extends ViewDataBinding {
  @Bindable
  protected FodderResourceInfo mInfo;

  /**
   * Typed as a plain View, so callers can use only View members on it without a cast.
   */
  public final View layBg;

  public final TextView tvTip;

  /**
   * The subclass locates layBg and tvTip in the inflated tree and passes them in.
   */
  protected ItemFodderCenterRecommendPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layBg, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBg = layBg;
    this.tvTip = tvTip;
  }

  public abstract void setInfo(@Nullable FodderResourceInfo Info);

  @Nullable
  public FodderResourceInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the root is added to the given parent; with false the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemFodderCenterRecommendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFodderCenterRecommendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderCenterRecommendPictureBinding>inflateInternal(inflater, R.layout.item_fodder_center_recommend_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFodderCenterRecommendPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFodderCenterRecommendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFodderCenterRecommendPictureBinding>inflateInternal(inflater, R.layout.item_fodder_center_recommend_picture, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static ItemFodderCenterRecommendPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFodderCenterRecommendPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFodderCenterRecommendPictureBinding)bind(component, view, R.layout.item_fodder_center_recommend_picture);
  }
}
