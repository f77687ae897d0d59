/*
 * Exposes typed references to the dialog_navigation_location layout's three plain View fields and
 * five TextViews, along with static factories that inflate that layout or bind an existing view of
 * it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or the base bind call.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogNavigationLocationBinding extends ViewDataBinding {
  /**
   * The three line fields are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View lineBaidu;

  @NonNull
  public final View lineGaode;

  @NonNull
  public final View lineTencent;

  @NonNull
  public final TextView tvBaiduMap;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaodeMap;

  @NonNull
  public final TextView tvNoMap;

  @NonNull
  public final TextView tvTencentMap;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout, and the
   * Impl constructor casts array slots to match this order.
   */
  protected DialogNavigationLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineBaidu, View lineGaode, View lineTencent, TextView tvBaiduMap,
      TextView tvCancel, TextView tvGaodeMap, TextView tvNoMap, TextView tvTencentMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBaidu = lineBaidu;
    this.lineGaode = lineGaode;
    this.lineTencent = lineTencent;
    this.tvBaiduMap = tvBaiduMap;
    this.tvCancel = tvCancel;
    this.tvGaodeMap = tvGaodeMap;
    this.tvNoMap = tvNoMap;
    this.tvTencentMap = tvTencentMap;
  }

  @NonNull
  public static DialogNavigationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot controls whether the tree is added to it.
    return ViewDataBinding.<DialogNavigationLocationBinding>inflateInternal(inflater, R.layout.dialog_navigation_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNavigationLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached anywhere.
    return ViewDataBinding.<DialogNavigationLocationBinding>inflateInternal(inflater, R.layout.dialog_navigation_location, null, false, component);
  }

  public static DialogNavigationLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNavigationLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding built for this layout id to this type.
    return (DialogNavigationLocationBinding)bind(component, view, R.layout.dialog_navigation_location);
  }
}
