/*
 * Declares the three text view fields and the product info variable for the pay charge type item
 * layout, and provides static helpers that inflate the layout or bind an existing view. Each
 * helper reaches ViewDataBinding with R.layout.item_cooperation_pay_charge_type, so that resource
 * decides the concrete binding; the shorter forms only supply the default component. A subclass
 * fills the view fields through the protected constructor and implements setInfo, and getInfo
 * returns mInfo as stored.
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

/**
 * Abstract, with a protected constructor, so instances come from inflate, bind or a subclass.
 */
public abstract class ItemCooperationPayChargeTypeBinding extends ViewDataBinding {
  /**
   * The subclass writes the product name into this view.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Only located by id; the info variable does not set its text.
   */
  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvTag;

  @Bindable
  protected com.cylezo.broker.been.info.SystemProductInfo mInfo;

  /**
   * The view arguments are taken from the subclass's bindings array in this order;
   * _localFieldCount gives the number of observed fields.
   */
  protected ItemCooperationPayChargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvOldPrice, android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvTag = tvTag;
  }

  /**
   * The implementation here stores the value, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.SystemProductInfo info);

  @Nullable
  public com.cylezo.broker.been.info.SystemProductInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationPayChargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the process-wide default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_pay_charge_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationPayChargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and with attachToRoot true it also gets the inflated view.
    return ViewDataBinding.<ItemCooperationPayChargeTypeBinding>inflateInternal(inflater, R.layout.item_cooperation_pay_charge_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationPayChargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates stand-alone, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_pay_charge_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationPayChargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because no parent is passed and attaching is off, the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemCooperationPayChargeTypeBinding>inflateInternal(inflater, R.layout.item_cooperation_pay_charge_type, null, false, component);
  }

  public static ItemCooperationPayChargeTypeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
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
  public static ItemCooperationPayChargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id to produce a binding of this type.
    return (ItemCooperationPayChargeTypeBinding)bind(component, view, R.layout.item_cooperation_pay_charge_type);
  }
}
