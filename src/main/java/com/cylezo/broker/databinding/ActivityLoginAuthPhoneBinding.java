/*
 * Gives typed access to the phone-login layout: the phone EditText and the get-SMS button are
 * final fields. Static inflate and bind methods create or attach an instance for
 * R.layout.activity_login_auth_phone; the overloads without a component use DataBindingUtil's
 * default one. The constructor just stores the views passed by a subclass.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginAuthPhoneBinding extends ViewDataBinding {
  /**
   * Button shown in the layout; this binding attaches no click handler.
   */
  @NonNull
  public final Button btnGetSms;

  /**
   * Text field for the phone number; no text binding is set up here.
   */
  @NonNull
  public final EditText etPhone;

  protected ActivityLoginAuthPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGetSms, EditText etPhone) {
    // The base class keeps the component, the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.etPhone = etPhone;
  }

  @NonNull
  public static ActivityLoginAuthPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_auth_phone under root and attaches only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityLoginAuthPhoneBinding>inflateInternal(inflater, R.layout.activity_login_auth_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAuthPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and creates the layout without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null, attachToRoot false: the root view returned is not attached anywhere.
    return ViewDataBinding.<ActivityLoginAuthPhoneBinding>inflateInternal(inflater, R.layout.activity_login_auth_phone, null, false, component);
  }

  public static ActivityLoginAuthPhoneBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_login_auth_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAuthPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts the result to this type.
    return (ActivityLoginAuthPhoneBinding)bind(component, view, R.layout.activity_login_auth_phone);
  }
}
