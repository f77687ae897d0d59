/*
 * Gives typed access to the discharge-choice dialog's radio group and its cancel and submit text
 * views, and provides the static inflate and bind methods for that layout. Each overload without a
 * component takes DataBindingUtil's default component and delegates to its deprecated counterpart,
 * which passes the dialog_chose_car_discharge resource to inflateInternal. bind returns the
 * binding attached to a root view already inflated from that layout.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogChoseCarDischargeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the radio group and both buttons. The fields are final and marked non-null, so the
   * layout must contain all three.
   */
  protected DialogChoseCarDischargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup rgMenu, TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgMenu = rgMenu;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogChoseCarDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseCarDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true. Otherwise root contributes
    // only layout parameters.
    return ViewDataBinding.<DialogChoseCarDischargeBinding>inflateInternal(inflater, R.layout.dialog_chose_car_discharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseCarDischargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseCarDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogChoseCarDischargeBinding>inflateInternal(inflater, R.layout.dialog_chose_car_discharge, null, false, component);
  }

  public static DialogChoseCarDischargeBinding bind(@NonNull View view) {
    // Looks up the binding through the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseCarDischargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of dialog_chose_car_discharge. A binding created for another
    // layout does not match this type.
    return (DialogChoseCarDischargeBinding)bind(component, view, R.layout.dialog_chose_car_discharge);
  }
}
