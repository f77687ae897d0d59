/*
 * Gives typed access to the views of the coupon list layout: a title bar and a no-result panel,
 * each held as its own nested binding, plus a load-more recycler list. All the static inflate and
 * bind overloads end in the library's inflateInternal or bind with
 * R.layout.activity_my_coupon_list. When no component is given, they use the default binding
 * component. A concrete subclass locates the views and fills the final fields through the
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
import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityMyCouponListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * Takes views the subclass has already located and passes the local field count straight through
   * to ViewDataBinding.
   */
  protected ActivityMyCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point; it supplies the default component, so callers only choose the parent
    // and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityMyCouponListBinding>inflateInternal(inflater, R.layout.activity_my_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params until it is placed in a
    // container.
    return ViewDataBinding.<ActivityMyCouponListBinding>inflateInternal(inflater, R.layout.activity_my_coupon_list, null, false, component);
  }

  public static ActivityMyCouponListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCouponListBinding)bind(component, view, R.layout.activity_my_coupon_list);
  }
}
