/*
 * Exposes the lineBottom view and eight text views of the item_im_platform_filing_cooperation
 * layout as final fields. inflate creates the view tree from that layout resource, and bind
 * attaches to a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated overloads, where ViewDataBinding
 * does the inflation or lookup and the result is returned as this type.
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

public abstract class ItemImPlatformFilingCooperationBinding extends ViewDataBinding {
  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarProperty;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is protected, so instances come only from a subclass through inflate or bind.
   * Eight of the arguments are TextViews, so a reordering would compile yet attach views to the
   * wrong fields.
   */
  protected ItemImPlatformFilingCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineBottom, TextView tvAddress, TextView tvCar,
      TextView tvCarProperty, TextView tvGoDetail, TextView tvSubmit, TextView tvTime,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBottom = lineBottom;
    this.tvAddress = tvAddress;
    this.tvCar = tvCar;
    this.tvCarProperty = tvCarProperty;
    this.tvGoDetail = tvGoDetail;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImPlatformFilingCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImPlatformFilingCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_im_platform_filing_cooperation and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ItemImPlatformFilingCooperationBinding>inflateInternal(inflater, R.layout.item_im_platform_filing_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImPlatformFilingCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImPlatformFilingCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the view without parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<ItemImPlatformFilingCooperationBinding>inflateInternal(inflater, R.layout.item_im_platform_filing_cooperation, null, false, component);
  }

  public static ItemImPlatformFilingCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImPlatformFilingCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout, because the result of the base bind is cast to this
    // type.
    return (ItemImPlatformFilingCooperationBinding)bind(component, view, R.layout.item_im_platform_filing_cooperation);
  }
}
