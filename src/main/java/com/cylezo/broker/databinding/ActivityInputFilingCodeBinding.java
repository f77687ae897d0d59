/*
 * Declares the binding for the filing-code input layout. Its fields expose the code EditText, the
 * included title binding, a tip text view and a submit text view. Static inflate and bind
 * overloads create instances for the activity_input_filing_code layout, and the overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class ActivityInputFilingCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  /**
   * Holds the binding of the included title layout, not a View.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments are positional, so swapping tvCodeTip and tvSubmit, both TextViews, would still
   * compile but bind the wrong views.
   */
  protected ActivityInputFilingCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, ViewTitleBinding include, TextView tvCodeTip,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.include = include;
    this.tvCodeTip = tvCodeTip;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityInputFilingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputFilingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_income_record's sibling layout activity_input_filing_code under the given
    // parent, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityInputFilingCodeBinding>inflateInternal(inflater, R.layout.activity_input_filing_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputFilingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputFilingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityInputFilingCodeBinding>inflateInternal(inflater, R.layout.activity_input_filing_code, null, false, component);
  }

  public static ActivityInputFilingCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputFilingCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind to this type.
    return (ActivityInputFilingCodeBinding)bind(component, view, R.layout.activity_input_filing_code);
  }
}
