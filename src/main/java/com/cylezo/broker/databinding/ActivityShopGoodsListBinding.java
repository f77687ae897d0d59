/*
 * Declares the goods-list screen binding with three handles: the included title binding, a
 * TabLayout and a ViewPager2. Every inflate overload reaches inflateInternal with
 * R.layout.activity_shop_goods_list, using DataBindingUtil's default component when none is given,
 * and bind wraps a view that is already inflated. A subclass fills the fields through the
 * protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylezo.broker.R;
import com.google.android.material.tabs.TabLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShopGoodsListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout; the title's own views are reached through
   * it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass passes the title binding, the tab layout and the pager in this order.
   */
  protected ActivityShopGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated XML and the binding class that is returned.
    return ViewDataBinding.<ActivityShopGoodsListBinding>inflateInternal(inflater, R.layout.activity_shop_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityShopGoodsListBinding>inflateInternal(inflater, R.layout.activity_shop_goods_list, null, false, component);
  }

  public static ActivityShopGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must come from the goods-list layout for the cast to this type to hold.
    return (ActivityShopGoodsListBinding)bind(component, view, R.layout.activity_shop_goods_list);
  }
}
