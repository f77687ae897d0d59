/*
 * Holds typed references to the views of the activity_sell_car layout: a nested title binding, a
 * TabLayout, a search TextView and a ViewPager2. It also offers static factories that inflate that
 * layout or attach to an existing view. Every inflate and bind overload without a component
 * argument looks up DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which hands R.layout.activity_sell_car to ViewDataBinding. The fields are final and
 * set once by the protected constructor, so callers obtain instances only through these factories.
 */
package com.cylezo.broker.databinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySellCarBinding extends ViewDataBinding {
  /**
   * This is the binding of the included view_title layout rather than a plain View, so that
   * layout's own views and pending bindings are reached through this object.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewTitleBinding include;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tableMenu;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  /**
   * _localFieldCount tells the superclass how many observable local fields the subclass tracks;
   * the subclass passes 1, for the included title binding.
   */
  protected ActivitySellCarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.databinding.ViewTitleBinding include, com.google.android.material.tabs.TabLayout tableMenu, android.widget.TextView tvSearch, androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * Inflates with the default component; the inflated layout is added to root only when
   * attachToRoot is true and root is non-null.
   */
  @NonNull
  public static ActivitySellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_car, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellCarBinding>inflateInternal(inflater, R.layout.activity_sell_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put the returned binding's
   * root view into a hierarchy itself.
   */
  @NonNull
  public static ActivitySellCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_car, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellCarBinding>inflateInternal(inflater, R.layout.activity_sell_car, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes the view came
   * from activity_sell_car.
   */
  public static ActivitySellCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySellCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySellCarBinding)bind(component, view, R.layout.activity_sell_car);
  }
}
