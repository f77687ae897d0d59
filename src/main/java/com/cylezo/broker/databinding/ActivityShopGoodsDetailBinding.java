/*
 * Declares the goods-detail screen binding: an image pager, name, price and inventory text views,
 * an info list, a submit button, and the included title binding. The inflate overloads end in
 * inflateInternal with R.layout.activity_shop_goods_detail and fall back to DataBindingUtil's
 * default component, while bind wraps an inflated view. The subclass casts the mapped views and
 * passes them to the protected constructor in the order of its parameters.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShopGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * This is the binding of the included title layout, not a plain view; the title's own handles
   * are reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyGoodsInfo;

  @NonNull
  public final TextView tvGoodsInventory;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ViewPager2 viewpagerGoodsImage;

  /**
   * The subclass must pass the views in this parameter order. Swapping two views of the same type
   * would compile but bind the wrong widget.
   */
  protected ActivityShopGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include, RecyclerView rcyGoodsInfo,
      TextView tvGoodsInventory, TextView tvGoodsName, TextView tvPrice,
      ViewPager2 viewpagerGoodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.rcyGoodsInfo = rcyGoodsInfo;
    this.tvGoodsInventory = tvGoodsInventory;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.viewpagerGoodsImage = viewpagerGoodsImage;
  }

  @NonNull
  public static ActivityShopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated and which binding class is built for it.
    return ViewDataBinding.<ActivityShopGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_shop_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller adds the returned
    // root view.
    return ViewDataBinding.<ActivityShopGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_shop_goods_detail, null, false, component);
  }

  public static ActivityShopGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopGoodsDetailBinding)bind(component, view, R.layout.activity_shop_goods_detail);
  }
}
