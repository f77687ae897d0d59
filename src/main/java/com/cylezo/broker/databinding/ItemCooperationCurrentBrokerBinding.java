/*
 * Declares the typed binding for layout item_cooperation_current_broker. It holds public final
 * handles to a LevelImageView, a nested ViewBrokerCooperationTagBinding and five TextViews, plus a
 * bindable CooperationInfo in mInfo. setInfo is abstract, so filling the views from the info
 * belongs to an implementing class. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.cylezo.broker.databinding;
import androidx.databinding.Bindable;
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

public abstract class ItemCooperationCurrentBrokerBinding extends ViewDataBinding {
  @NonNull
  public final com.cylezo.broker.view.LevelImageView ivHead;

  @NonNull
  public final com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final android.widget.TextView tvCustomer;

  @NonNull
  public final android.widget.TextView tvCustomerCount;

  @NonNull
  public final android.widget.TextView tvDays;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvManager;

  @Bindable
  protected com.cylezo.broker.been.info.CooperationInfo mInfo;

  protected ItemCooperationCurrentBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.view.LevelImageView ivHead, com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding layTag, android.widget.TextView tvCustomer, android.widget.TextView tvCustomerCount, android.widget.TextView tvDays, android.widget.TextView tvEndTime, android.widget.TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layTag = layTag;
    this.tvCustomer = tvCustomer;
    this.tvCustomerCount = tvCustomerCount;
    this.tvDays = tvDays;
    this.tvEndTime = tvEndTime;
    this.tvManager = tvManager;
  }

  /**
   * Takes a CooperationInfo, not the StyleBeen or ModelBeen used by the item_config bindings, and
   * accepts null.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.CooperationInfo info);

  @Nullable
  public com.cylezo.broker.been.info.CooperationInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationCurrentBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null when none has been set, and the four-argument overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_current_broker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationCurrentBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCooperationCurrentBrokerBinding>inflateInternal(inflater, R.layout.item_cooperation_current_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationCurrentBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    // The view tree is built with no parent and is not attached, so the caller adds getRoot() to
    // its own layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_current_broker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationCurrentBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCooperationCurrentBrokerBinding>inflateInternal(inflater, R.layout.item_cooperation_current_broker, null, false, component);
  }

  public static ItemCooperationCurrentBrokerBinding bind(@NonNull View view) {
    // Passes the same default component that the inflate overloads use.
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
  public static ItemCooperationCurrentBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by layout id, and the cast assumes view was inflated from
    // item_cooperation_current_broker.
    return (ItemCooperationCurrentBrokerBinding)bind(component, view, R.layout.item_cooperation_current_broker);
  }
}
