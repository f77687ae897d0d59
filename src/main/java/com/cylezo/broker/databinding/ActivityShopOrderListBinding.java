/*
 * Declares the typed handle for the activity_shop_order_list layout. It exposes three public final
 * view fields, the included title bar binding, a TabLayout and a ViewPager2, which the protected
 * constructor sets once after a subclass maps the inflated hierarchy. The static inflate and bind
 * overloads are the entry points. The short forms fill in DataBindingUtil's default component and
 * forward to the longer ones. Those pass the layout id to ViewDataBinding so it builds the
 * matching subclass.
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

public abstract class ActivityShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the concrete
   * subclass passes 1 so the included title binding can be tracked.
   */
  protected ActivityShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached and takes no
    // layout params from a parent.
    return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, null, false, component);
  }

  public static ActivityShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_shop_order_list and
    // narrows the base result to this type.
    return (ActivityShopOrderListBinding)bind(component, view, R.layout.activity_shop_order_list);
  }
}
