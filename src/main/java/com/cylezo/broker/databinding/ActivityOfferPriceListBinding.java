/*
 * Declares the typed handle for activity_offer_price_list: two included bindings, a RecyclerView
 * and a TextView, exposed as final fields, plus static inflate and bind entry points. The inflate
 * overloads all end in inflateInternal with this layout's id, and the bind overloads cast the
 * binding of an existing view; overloads that take no component pass DataBindingUtil's default.
 */
package com.cylezo.broker.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityOfferPriceListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  /**
   * A nested binding rather than a view; reach its views through its own fields or getRoot().
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters follow the alphabetical order of field names, not layout order, so a subclass must
   * pass rcyList before tvSearch.
   */
  protected ActivityOfferPriceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      RecyclerView rcyList, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint("UnknownNullness") @Nullable ViewGroup root, boolean attachToRoot,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOfferPriceListBinding>inflateInternal(inflater, R.layout.activity_offer_price_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferPriceListBinding>inflateInternal(inflater, R.layout.activity_offer_price_list, null, false, component);
  }

  public static ActivityOfferPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferPriceListBinding bind(@NonNull View view,
      @SuppressLint("UnknownNullness") @Nullable Object component) {
    return (ActivityOfferPriceListBinding)bind(component, view, R.layout.activity_offer_price_list);
  }
}
