/*
 * Declares the binding for the item_broker_my_prize layout. It exposes the ivStatus and
 * tvInputAddress views and holds a bindable PrizeInfo whose setter a subclass must supply. The
 * static inflate and bind overloads obtain an instance: those without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them reach inflateInternal or bind with this
 * layout resource. After inflation, callers pass data through setInfo; getInfo returns whatever
 * was last stored, or null.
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

public abstract class ItemBrokerMyPrizeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.TextView tvInputAddress;

  @Bindable
  protected com.cylezo.broker.been.info.PrizeInfo mInfo;

  protected ItemBrokerMyPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatus, android.widget.TextView tvInputAddress) {
    // The view arguments arrive already resolved by the subclass from its bindings array, so this
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvInputAddress = tvInputAddress;
  }

  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.PrizeInfo info);

  @Nullable
  public com.cylezo.broker.been.info.PrizeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerMyPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the four-argument one with that
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_my_prize, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerMyPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerMyPrizeBinding>inflateInternal(inflater, R.layout.item_broker_my_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerMyPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_my_prize, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerMyPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with attachToRoot false returns a detached root that the caller must add to
    // a container, for example as a list row.
    return ViewDataBinding.<ItemBrokerMyPrizeBinding>inflateInternal(inflater, R.layout.item_broker_my_prize, null, false, component);
  }

  public static ItemBrokerMyPrizeBinding bind(@NonNull View view) {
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
  public static ItemBrokerMyPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_broker_my_prize; the layout id tells the lookup
    // which binding to produce.
    return (ItemBrokerMyPrizeBinding)bind(component, view, R.layout.item_broker_my_prize);
  }
}
