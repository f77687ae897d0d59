/*
 * Declares handles for a layout with a submit button, a text input, a TextView and an included
 * title layout, plus static factories that build the binding. Every factory routes to
 * ViewDataBinding.inflateInternal or bind with the activity_add_filing_feedback layout id. The
 * concrete subclass returned fills these final fields once through the protected constructor.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAddFilingFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  /**
   * Binding of the included title layout rather than a View.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvMaxLength;

  protected ActivityAddFilingFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etContent, ViewTitleBinding include,
      TextView tvMaxLength) {
    // The base sets up observers for _localFieldCount fields, and the subclass supplies that
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.include = include;
    this.tvMaxLength = tvMaxLength;
  }

  @NonNull
  public static ActivityAddFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, adding the inflated view to a parent is left to the caller.
    return ViewDataBinding.<ActivityAddFilingFeedbackBinding>inflateInternal(inflater, R.layout.activity_add_filing_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container contributes layout parameters.
    return ViewDataBinding.<ActivityAddFilingFeedbackBinding>inflateInternal(inflater, R.layout.activity_add_filing_feedback, null, false, component);
  }

  public static ActivityAddFilingFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFilingFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_add_filing_feedback; otherwise the cast fails.
    return (ActivityAddFilingFeedbackBinding)bind(component, view, R.layout.activity_add_filing_feedback);
  }
}
