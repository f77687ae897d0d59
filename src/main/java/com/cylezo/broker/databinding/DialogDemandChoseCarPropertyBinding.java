/*
 * Gives typed access to the dialog_demand_chose_car_property layout: two radio buttons and cancel
 * and submit text views, each held in a final field set once by the constructor. The static
 * inflate overloads build a new view tree from that layout, and bind wraps a view tree that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component on to its deprecated twin. DialogDemandChoseCarPropertyBindingImpl supplies the
 * concrete binding that finds the views.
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

public abstract class DialogDemandChoseCarPropertyBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDayOne;

  @NonNull
  public final RadioButton rbDayTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Protected, so only a subclass can build it. The caller passes views it has already found, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogDemandChoseCarPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbDayOne, RadioButton rbDayTwo, TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDayOne = rbDayOne;
    this.rbDayTwo = rbDayTwo;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDemandChoseCarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDemandChoseCarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root. If root is null, the layout
    // parameters from the XML root are not applied.
    return ViewDataBinding.<DialogDemandChoseCarPropertyBinding>inflateInternal(inflater, R.layout.dialog_demand_chose_car_property, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDemandChoseCarPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDemandChoseCarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<DialogDemandChoseCarPropertyBinding>inflateInternal(inflater, R.layout.dialog_demand_chose_car_property, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component, instead of
   * creating new views.
   */
  public static DialogDemandChoseCarPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDemandChoseCarPropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDemandChoseCarPropertyBinding)bind(component, view, R.layout.dialog_demand_chose_car_property);
  }
}
