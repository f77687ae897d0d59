/*
 * Exposes the add button, the title and no-result included bindings and the list of the
 * activity_shop_address_list layout, and offers static factories that inflate the layout or bind
 * an existing view. The factories without a component argument supply DataBindingUtil's default
 * component. They forward to the deprecated overloads, which call ViewDataBinding with the layout
 * resource.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.cylezo.broker.R;

public abstract class ActivityShopAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnAdd;

  @NonNull
  public final ViewTitleBinding include;

  /**
   * Held as a binding rather than a view, so its views are reached through it, and its root
   * through getRoot().
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * Only a subclass can call this because the class is abstract; each reference is stored once and
   * never reassigned.
   */
  protected ActivityShopAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnAdd, ViewTitleBinding include,
      ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddressListBinding>inflateInternal(inflater, R.layout.activity_shop_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityShopAddressListBinding>inflateInternal(inflater, R.layout.activity_shop_address_list, null, false, component);
  }

  public static ActivityShopAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using the activity_shop_address_list layout id and casts the result to this type.
    return (ActivityShopAddressListBinding)bind(component, view, R.layout.activity_shop_address_list);
  }
}
