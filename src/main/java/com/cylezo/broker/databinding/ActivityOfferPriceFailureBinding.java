/*
 * Declares the typed handle for the activity_offer_price_failure layout, whose only named part is
 * an included title binding, along with the static entry points that build it. Every inflate
 * overload ends in inflateInternal with R.layout.activity_offer_price_failure, and every bind
 * overload casts the result of binding an existing view from that layout; overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.cylezo.broker.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityOfferPriceFailureBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; it goes
   * straight to the parent constructor.
   */
  protected ActivityOfferPriceFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  @NonNull
  public static ActivityOfferPriceFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferPriceFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferPriceFailureBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint("UnknownNullness") @Nullable ViewGroup root, boolean attachToRoot,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferPriceFailureBinding>inflateInternal(inflater, R.layout.activity_offer_price_failure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfferPriceFailureBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    // Builds a detached view: no parent, and attachToRoot false.
    return ViewDataBinding.<ActivityOfferPriceFailureBinding>inflateInternal(inflater, R.layout.activity_offer_price_failure, null, false, component);
  }

  public static ActivityOfferPriceFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferPriceFailureBinding bind(@NonNull View view,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    // Expects a view inflated from activity_offer_price_failure; the cast narrows the parent's
    // result to this type.
    return (ActivityOfferPriceFailureBinding)bind(component, view, R.layout.activity_offer_price_failure);
  }
}
