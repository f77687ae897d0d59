/*
 * Declares the binding for the item_broker_more_demand_image layout. It keeps the tvSelect view
 * reference and the bindable url string, and leaves setUrl abstract so a subclass decides how the
 * url reaches the views. The static inflate and bind methods are the entry points: overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and all of them end in
 * inflateInternal or bind with this layout resource. Callers obtain an instance here and then call
 * setUrl; getUrl only returns the last stored value.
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

public abstract class ItemBrokerMoreDemandImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSelect;

  @Bindable
  protected java.lang.String mUrl;

  protected ItemBrokerMoreDemandImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSelect) {
    // _localFieldCount is handed to ViewDataBinding and sets how many observable fields the
    // binding watches; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_more_demand_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerMoreDemandImageBinding>inflateInternal(inflater, R.layout.item_broker_more_demand_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_more_demand_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached, and LayoutInflater
    // applies no parent layout params to it.
    return ViewDataBinding.<ItemBrokerMoreDemandImageBinding>inflateInternal(inflater, R.layout.item_broker_more_demand_image, null, false, component);
  }

  public static ItemBrokerMoreDemandImageBinding bind(@NonNull View view) {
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
  public static ItemBrokerMoreDemandImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_broker_more_demand_image; the layout id
    // passed alongside selects the matching binding.
    return (ItemBrokerMoreDemandImageBinding)bind(component, view, R.layout.item_broker_more_demand_image);
  }
}
