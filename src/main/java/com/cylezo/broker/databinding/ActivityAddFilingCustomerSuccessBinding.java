/*
 * Declares handles for a layout holding one button and an included title layout, with static
 * factories that inflate or attach the binding. The factories pass the
 * activity_add_filing_customer_success layout id to ViewDataBinding. ViewDataBinding supplies the
 * concrete subclass, which calls the protected constructor with the views it found.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAddFilingCustomerSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoDetail;

  /**
   * Binding of the included title layout; that layout's views hang off this object, not off the
   * root.
   */
  @NonNull
  public final ViewTitleBinding include;

  protected ActivityAddFilingCustomerSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoDetail, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoDetail = btnGoDetail;
    this.include = include;
  }

  @NonNull
  public static ActivityAddFilingCustomerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFilingCustomerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityAddFilingCustomerSuccessBinding>inflateInternal(inflater, R.layout.activity_add_filing_customer_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFilingCustomerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFilingCustomerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so attachToRoot is always false here.
    return ViewDataBinding.<ActivityAddFilingCustomerSuccessBinding>inflateInternal(inflater, R.layout.activity_add_filing_customer_success, null, false, component);
  }

  public static ActivityAddFilingCustomerSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFilingCustomerSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_add_filing_customer_success; a view from another
    // layout breaks the cast.
    return (ActivityAddFilingCustomerSuccessBinding)bind(component, view, R.layout.activity_add_filing_customer_success);
  }
}
