/*
 * Base binding type for the coupon-choosing pay layout, holding its submit button, the title and
 * no-result includes and a load-more list as final fields that the subclass constructor sets once.
 * The static inflate and bind methods load R.layout.activity_pay_chose_pay_coupon through
 * ViewDataBinding with DataBindingUtil's default component, and the deprecated overloads take an
 * explicit component instead.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

@SuppressWarnings("ALL")
public abstract class ActivityPayChosePayCouponBinding extends ViewDataBinding {
  public final Button btnSubmit;

  public final ViewTitleBinding include;

  public final ViewNoResultBinding layNoResult;

  public final LoadMoreRecyclerView rcyCard;

  /**
   * _localFieldCount goes to the base class to size its observable slots; the subclass passes 2,
   * one for each include.
   */
  protected ActivityPayChosePayCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LoadMoreRecyclerView rcyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyCard = rcyCard;
  }

  public static ActivityPayChosePayCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The short overloads add only the default component and then delegate, so every path ends in
    // inflateInternal or bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayChosePayCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPayChosePayCouponBinding>inflateInternal(inflater, R.layout.activity_pay_chose_pay_coupon, root, attachToRoot, component);
  }

  public static ActivityPayChosePayCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayChosePayCouponBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityPayChosePayCouponBinding>inflateInternal(inflater, R.layout.activity_pay_chose_pay_coupon, null, false, component);
  }

  public static ActivityPayChosePayCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayChosePayCouponBinding bind(View view, Object component) {
    // The cast assumes that view's tree was inflated from activity_pay_chose_pay_coupon.
    return (ActivityPayChosePayCouponBinding)bind(component, view, R.layout.activity_pay_chose_pay_coupon);
  }
}
