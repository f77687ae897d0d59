/*
 * Declares the binding for item_shop_goods_detail_banner_image, whose only data is an image string
 * held in mImage. Instances come from the inflate and bind factories, which all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. setImage, left to a subclass, is
 * the path that changes mImage and schedules the view update. getImage just reads back the last
 * stored value.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemShopGoodsDetailBannerImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImage;

  protected ItemShopGoodsDetailBannerImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the string and requests a rebind. The picture is applied later,
   * during the binding pass.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemShopGoodsDetailBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates, so callers without a custom component use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopGoodsDetailBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemShopGoodsDetailBannerImageBinding>inflateInternal(inflater, R.layout.item_shop_goods_detail_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsDetailBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopGoodsDetailBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsDetailBannerImageBinding>inflateInternal(inflater, R.layout.item_shop_goods_detail_banner_image, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating one.
   */
  public static ItemShopGoodsDetailBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemShopGoodsDetailBannerImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view must come from item_shop_goods_detail_banner_image.
    return (ItemShopGoodsDetailBannerImageBinding)bind(component, view, R.layout.item_shop_goods_detail_banner_image);
  }
}
