/*
 * Declares the typed binding for the recommend row layout. It exposes the title text view and the
 * picture-list RecyclerView, and keeps the bound FodderRecommendCarInfo for subclasses to set.
 * Static inflate and bind factories all resolve to R.layout.item_fodder_center_recommend, and the
 * overloads without a component argument pass DataBindingUtil's default component on.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.FodderRecommendCarInfo;

public abstract class ItemFodderCenterRecommendBinding extends ViewDataBinding {
  @Bindable
  protected FodderRecommendCarInfo mInfo;

  public final RecyclerView rcyPictureList;

  public final TextView tvTitle;

  /**
   * The two views are found by the subclass in the inflated tree and are only stored here.
   */
  protected ItemFodderCenterRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyPictureList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyPictureList = rcyPictureList;
    this.tvTitle = tvTitle;
  }

  /**
   * Each subclass decides whether storing the item also schedules a rebind.
   */
  public abstract void setInfo(@Nullable FodderRecommendCarInfo Info);

  @Nullable
  public FodderRecommendCarInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; with false the parent
   * only supplies layout params.
   */
  @NonNull
  public static ItemFodderCenterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFodderCenterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderCenterRecommendBinding>inflateInternal(inflater, R.layout.item_fodder_center_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFodderCenterRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ItemFodderCenterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFodderCenterRecommendBinding>inflateInternal(inflater, R.layout.item_fodder_center_recommend, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemFodderCenterRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFodderCenterRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFodderCenterRecommendBinding)bind(component, view, R.layout.item_fodder_center_recommend);
  }
}
