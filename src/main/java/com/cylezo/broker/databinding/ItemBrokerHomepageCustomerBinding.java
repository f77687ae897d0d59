/*
 * Declares the binding type for the item_broker_homepage_customer layout. It exposes an ImageView
 * and two TextViews and holds one bindable PlatformFilingInfo. The constructor stores the views
 * the subclass looks up. setInfo is left to the subclass, which stores the info and updates the
 * layout. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this
 * layout's id, filling in DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ItemBrokerHomepageCustomerBinding extends ViewDataBinding {
  /**
   * These three id-tagged views are final and assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivTag;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Holds the last value given to setInfo. getInfo returns it unchanged, and it may be null.
   */
  @Bindable
  protected com.cylezo.broker.been.info.PlatformFilingInfo mInfo;

  /**
   * Views are assigned in parameter order. The subclass must pass ivTag, tvStatus and tvTime in
   * this order, or the fields hold the wrong views.
   */
  protected ItemBrokerHomepageCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTag, android.widget.TextView tvStatus, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store info in mInfo and schedule a rebind.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.PlatformFilingInfo info);

  @Nullable
  public com.cylezo.broker.been.info.PlatformFilingInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerHomepageCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so every inflation with a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_homepage_customer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerHomepageCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBrokerHomepageCustomerBinding>inflateInternal(inflater, R.layout.item_broker_homepage_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerHomepageCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_homepage_customer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerHomepageCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and must be attached by the caller.
    return ViewDataBinding.<ItemBrokerHomepageCustomerBinding>inflateInternal(inflater, R.layout.item_broker_homepage_customer, null, false, component);
  }

  public static ItemBrokerHomepageCustomerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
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
  public static ItemBrokerHomepageCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build. The cast assumes view is this layout's root.
    return (ItemBrokerHomepageCustomerBinding)bind(component, view, R.layout.item_broker_homepage_customer);
  }
}
