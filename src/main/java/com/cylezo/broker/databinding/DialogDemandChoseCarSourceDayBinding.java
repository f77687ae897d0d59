/*
 * Gives typed access to the dialog_demand_chose_car_source_day layout: three radio buttons and
 * cancel and submit text views, each held in a final field set once by the constructor. The static
 * inflate overloads build a new view tree from the layout, and bind wraps a tree that already
 * exists. Overloads without a component argument forward DataBindingUtil's default component to
 * their deprecated twins. DialogDemandChoseCarSourceDayBindingImpl finds the views and passes them
 * in.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogDemandChoseCarSourceDayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDayOne;

  @NonNull
  public final RadioButton rbDayThree;

  @NonNull
  public final RadioButton rbDayTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order is rbDayOne, rbDayThree, rbDayTwo, not day order, so a subclass must pass
   * the views in exactly this sequence.
   */
  protected DialogDemandChoseCarSourceDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbDayOne, RadioButton rbDayThree, RadioButton rbDayTwo,
      TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDayOne = rbDayOne;
    this.rbDayThree = rbDayThree;
    this.rbDayTwo = rbDayTwo;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDemandChoseCarSourceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDemandChoseCarSourceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the result to root only when attachToRoot is true. If root is null, the XML root's
    // layout parameters are dropped.
    return ViewDataBinding.<DialogDemandChoseCarSourceDayBinding>inflateInternal(inflater, R.layout.dialog_demand_chose_car_source_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDemandChoseCarSourceDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDemandChoseCarSourceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot() into a container itself.
    return ViewDataBinding.<DialogDemandChoseCarSourceDayBinding>inflateInternal(inflater, R.layout.dialog_demand_chose_car_source_day, null, false, component);
  }

  /**
   * Binds an already inflated tree of this layout with the default component.
   */
  public static DialogDemandChoseCarSourceDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDemandChoseCarSourceDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDemandChoseCarSourceDayBinding)bind(component, view, R.layout.dialog_demand_chose_car_source_day);
  }
}
