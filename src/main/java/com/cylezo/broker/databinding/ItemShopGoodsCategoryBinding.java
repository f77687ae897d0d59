/*
 * Gives typed access to the ivIcon and tvName views of the item_shop_goods_category layout. There
 * is no bound data variable, so callers fill these views directly. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this one layout id; the short forms only
 * add the default DataBindingComponent. The two view fields are set once in the constructor and
 * never change.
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

public abstract class ItemShopGoodsCategoryBinding extends ViewDataBinding {
  /**
   * Both views are handed in by a subclass constructor. They are final, so a binding always refers
   * to the same view objects.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  protected ItemShopGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemShopGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this gives the same result as the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<ItemShopGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_shop_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters and
    // must be attached by the caller.
    return ViewDataBinding.<ItemShopGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_shop_goods_category, null, false, component);
  }

  public static ItemShopGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemShopGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which relies on the view having been inflated from
    // item_shop_goods_category.
    return (ItemShopGoodsCategoryBinding)bind(component, view, R.layout.item_shop_goods_category);
  }
}
