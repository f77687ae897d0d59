/*
 * Abstract binding for the sell-car item layout. It exposes the tip text view and holds a bindable
 * CarInfo. The concrete subclass supplies setCar and passes the tip view into the constructor. The
 * static inflate and bind overloads resolve the default component when none is given and forward
 * to ViewDataBinding with this layout's resource id.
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

public abstract class ItemSellCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Written only by setCar in the subclass; null until the first call, and getCar returns it
   * unchanged.
   */
  @Bindable
  protected com.cylezo.broker.been.result.CarInfo mCar;

  /**
   * tvTip is the only named view; the subclass keeps the other bound views privately.
   */
  protected ItemSellCarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  /**
   * The implementation stores the car, sets dirty bit 0, notifies property 12 and schedules a
   * rebind.
   */
  public abstract void setCar(@Nullable com.cylezo.broker.been.result.CarInfo car);

  @Nullable
  public com.cylezo.broker.been.result.CarInfo getCar() {
    return mCar;
  }

  @NonNull
  public static ItemSellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; the chain accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sell_car, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding that is built, and the result is cast to this type.
    return ViewDataBinding.<ItemSellCarBinding>inflateInternal(inflater, R.layout.item_sell_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sell_car, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so layout attributes that depend on a parent are not applied until the
    // caller adds the root to one.
    return ViewDataBinding.<ItemSellCarBinding>inflateInternal(inflater, R.layout.item_sell_car, null, false, component);
  }

  public static ItemSellCarBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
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
  public static ItemSellCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, because the binding built for the id is
    // cast to this type.
    return (ItemSellCarBinding)bind(component, view, R.layout.item_sell_car);
  }
}
