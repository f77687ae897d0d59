/*
 * Declares the typed view handles for the shop screen layout: a banner, category and goods lists,
 * a coin row, and several text views. It also provides the static factories that produce the
 * binding. Every inflate overload ends in inflateInternal with R.layout.activity_shop, and bind
 * wraps a view that is already inflated. The concrete subclass takes the views from its mapped
 * bindings array and hands them to the protected constructor, which stores each one in a final
 * field.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;
import com.youth.banner.Banner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout layCoin;

  @NonNull
  public final RecyclerView rcyCategory;

  @NonNull
  public final LoadMoreRecyclerView rcyGoods;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The subclass for this
   * layout passes 0.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout layCoin, RecyclerView rcyCategory, LoadMoreRecyclerView rcyGoods,
      TextView tvAddress, TextView tvCoinCount, TextView tvMyOrder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layCoin = layCoin;
    this.rcyCategory = rcyCategory;
    this.rcyGoods = rcyGoods;
    this.tvAddress = tvAddress;
    this.tvCoinCount = tvCoinCount;
    this.tvMyOrder = tvMyOrder;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the default component that DataBindingUtil holds at call time is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which inflated layout and which binding subclass are produced. Passing
    // attachToRoot adds the view to root.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without being attached and
    // without a parent's layout parameters.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the given view.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
