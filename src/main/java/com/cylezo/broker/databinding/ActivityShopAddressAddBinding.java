/*
 * Declares the views of the activity_shop_address_add layout that code reaches directly, including
 * the nested title binding, and holds the ShopAddressViewModel that the layout's expressions read.
 * The concrete subclass implements setViewModel to store the model, set a dirty bit and request a
 * rebind. The static inflate and bind factories resolve the layout and hand view lookup to
 * ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.cylezo.broker.R;
import com.cylezo.broker.main.shop.ShopAddressViewModel;

public abstract class ActivityShopAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSubmit;

  /**
   * This is the binding of the included view_title layout, not a plain view, so its views are
   * reached through it, for example with include.getRoot().
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivDefaultAddress;

  @NonNull
  public final LinearLayout layDefaultAddress;

  /**
   * Write this only through setViewModel, which also sets the dirty bit and notifies the change; a
   * direct assignment would leave the fields showing old data until some other change forces a
   * rebind.
   */
  @Bindable
  protected ShopAddressViewModel mViewModel;

  protected ActivityShopAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSubmit, ViewTitleBinding include, ImageView ivDefaultAddress,
      LinearLayout layDefaultAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.ivDefaultAddress = ivDefaultAddress;
    this.layDefaultAddress = layDefaultAddress;
  }

  /**
   * Abstract because storing the model also has to set dirty bits that only the concrete class
   * knows.
   */
  public abstract void setViewModel(@Nullable ShopAddressViewModel viewModel);

  @Nullable
  public ShopAddressViewModel getViewModel() {
    // Returns null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityShopAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddressAddBinding>inflateInternal(inflater, R.layout.activity_shop_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddressAddBinding>inflateInternal(inflater, R.layout.activity_shop_address_add, null, false, component);
  }

  public static ActivityShopAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopAddressAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using the activity_shop_address_add layout id and casts the result to this type.
    return (ActivityShopAddressAddBinding)bind(component, view, R.layout.activity_shop_address_add);
  }
}
