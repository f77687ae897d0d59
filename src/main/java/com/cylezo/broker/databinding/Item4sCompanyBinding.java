/*
 * Gives typed access to an item_4s_company row: a picture, a location icon, the company name, four
 * label texts and on-sale and car-type counts, plus a bindable Company4SInfo. setInfo is abstract
 * because the concrete class must also mark its dirty flag and request a rebind. getInfo only
 * returns the last value stored in mInfo. The static inflate and bind methods route through the
 * default component to ViewDataBinding with the item_4s_company layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.Company4SInfo;

public abstract class Item4sCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarTypeCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLabelFour;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelThree;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvOnSaleCar;

  @NonNull
  public final TextView tvOnSaleCarCount;

  @NonNull
  public final TextView tvOnSaleCarUnit;

  @Bindable
  protected Company4SInfo mInfo;

  /**
   * The views arrive already located by the subclass and are stored in final fields. The argument
   * order follows this parameter list, not the layout's slot order.
   */
  protected Item4sCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivPicture, TextView tvCarType, TextView tvCarTypeCount,
      TextView tvCompanyName, TextView tvLabelFour, TextView tvLabelOne, TextView tvLabelThree,
      TextView tvLabelTwo, TextView tvOnSaleCar, TextView tvOnSaleCarCount,
      TextView tvOnSaleCarUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivPicture = ivPicture;
    this.tvCarType = tvCarType;
    this.tvCarTypeCount = tvCarTypeCount;
    this.tvCompanyName = tvCompanyName;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
    this.tvOnSaleCar = tvOnSaleCar;
    this.tvOnSaleCarCount = tvOnSaleCarCount;
    this.tvOnSaleCarUnit = tvOnSaleCarUnit;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable Company4SInfo info);

  @Nullable
  public Company4SInfo getInfo() {
    // This returns the stored reference without reading the views.
    return mInfo;
  }

  @NonNull
  public static Item4sCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item4sCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through to inflateInternal with this row's layout
    // id.
    return ViewDataBinding.<Item4sCompanyBinding>inflateInternal(inflater, R.layout.item_4s_company, root, attachToRoot, component);
  }

  @NonNull
  public static Item4sCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item4sCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is built with a null parent and false, so it is not attached.
    return ViewDataBinding.<Item4sCompanyBinding>inflateInternal(inflater, R.layout.item_4s_company, null, false, component);
  }

  @NonNull
  public static Item4sCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item4sCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an inflated item_4s_company view and casts the result to this type.
    return (Item4sCompanyBinding)bind(component, view, R.layout.item_4s_company);
  }
}
