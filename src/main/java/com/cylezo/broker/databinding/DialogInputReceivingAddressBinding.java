/*
 * Gives typed access to the three EditTexts and two TextViews of the receiving-address input
 * dialog layout. Static factories inflate R.layout.dialog_input_receiving_address or bind to a
 * view already inflated from it. The shorter inflate and bind overloads supply the default binding
 * component and forward to the deprecated overloads that take it explicitly.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogInputReceivingAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes views in this parameter order; swapping two of the EditTexts would still
   * compile but store them in the wrong fields.
   */
  protected DialogInputReceivingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etName, EditText etPhone,
      TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogInputReceivingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputReceivingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, so a change to the layout
    // id must be made in both places.
    return ViewDataBinding.<DialogInputReceivingAddressBinding>inflateInternal(inflater, R.layout.dialog_input_receiving_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputReceivingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputReceivingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the root element are not applied until
    // the caller attaches the view.
    return ViewDataBinding.<DialogInputReceivingAddressBinding>inflateInternal(inflater, R.layout.dialog_input_receiving_address, null, false, component);
  }

  public static DialogInputReceivingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputReceivingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogInputReceivingAddressBinding)bind(component, view, R.layout.dialog_input_receiving_address);
  }
}
