/*
 * Declares the binding for the salesman information input layout. Its fields expose a submit
 * button, two EditTexts, the included title binding and five text views. The static inflate and
 * bind overloads create instances for the activity_input_salesman_info layout. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one explicitly.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityInputSalesmanInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etName;

  /**
   * Holds the binding of the included title layout rather than a View; the title's own views are
   * reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvCompanyNameTip;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvTip;

  /**
   * Arguments are positional. The two EditTexts and the five TextViews share types, so a
   * reordering would still compile but would wire the wrong views to these fields.
   */
  protected ActivityInputSalesmanInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etCompanyName, EditText etName,
      ViewTitleBinding include, TextView tvCompanyNameTip, TextView tvNameTip, TextView tvPhone,
      TextView tvPhoneTip, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCompanyName = etCompanyName;
    this.etName = etName;
    this.include = include;
    this.tvCompanyNameTip = tvCompanyNameTip;
    this.tvNameTip = tvNameTip;
    this.tvPhone = tvPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityInputSalesmanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputSalesmanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputSalesmanInfoBinding>inflateInternal(inflater, R.layout.activity_input_salesman_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputSalesmanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputSalesmanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityInputSalesmanInfoBinding>inflateInternal(inflater, R.layout.activity_input_salesman_info, null, false, component);
  }

  public static ActivityInputSalesmanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputSalesmanInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts the general
    // result to this type.
    return (ActivityInputSalesmanInfoBinding)bind(component, view, R.layout.activity_input_salesman_info);
  }
}
