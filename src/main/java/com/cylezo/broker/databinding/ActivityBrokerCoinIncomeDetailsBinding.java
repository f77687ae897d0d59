/*
 * Wraps the activity_broker_coin_income_details layout as a typed object. It exposes the layout's
 * included title and no-result bindings, a RecyclerView and a TextView as final fields. It offers
 * static factories that either inflate the layout or attach to a view that is already inflated.
 * Each factory passes this one layout id to the data binding library, using the default binding
 * component unless the caller gives one, and the library returns the concrete subclass that fills
 * the fields.
 */
package com.cylezo.broker.databinding;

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

public abstract class ActivityBrokerCoinIncomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvCoin;

  /**
   * Only subclasses call this. The base constructor records how many observed local fields the
   * subclass tracks, and the four view references arrive already resolved from the inflated tree.
   */
  protected ActivityBrokerCoinIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      RecyclerView rcyList, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvCoin = tvCoin;
  }

  /**
   * Uses the default component. With attachToRoot false the parent only supplies layout params,
   * and the caller must add the returned root itself.
   */
  public static ActivityBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with this layout id, so callers cannot pick a different
    // layout through this type.
    return ViewDataBinding.<ActivityBrokerCoinIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_broker_coin_income_details, root, attachToRoot, component);
  }

  public static ActivityBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCoinIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_broker_coin_income_details, null, false, component);
  }

  public static ActivityBrokerCoinIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCoinIncomeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this same layout.
    return (ActivityBrokerCoinIncomeDetailsBinding)bind(component, view, R.layout.activity_broker_coin_income_details);
  }
}
