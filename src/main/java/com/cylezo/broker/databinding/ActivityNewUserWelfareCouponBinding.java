/*
 * Holds typed references to the activity_new_user_welfare_coupon layout's submit button, included
 * title binding and list, with static factories to inflate or bind that layout. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(); inflation ends in
 * ViewDataBinding.inflateInternal with the layout id, and binding an existing view in
 * ViewDataBinding.bind. The constructor fills the final fields once, after a subclass has located
 * the views.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivityNewUserWelfareCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Binding of the included title layout rather than a view; its views are reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * Typed as LoadMoreRecyclerView, so the layout must declare that class for this view or the
   * subclass's cast fails.
   */
  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * The subclass in this document passes 1 for _localFieldCount, the single included binding it
   * observes.
   */
  protected ActivityNewUserWelfareCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_user_welfare_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityNewUserWelfareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_user_welfare_coupon, null, false, component);
  }

  public static ActivityNewUserWelfareCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityNewUserWelfareCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated from this layout; the result is cast to this type.
    return (ActivityNewUserWelfareCouponBinding)bind(component, view, R.layout.activity_new_user_welfare_coupon);
  }
}
