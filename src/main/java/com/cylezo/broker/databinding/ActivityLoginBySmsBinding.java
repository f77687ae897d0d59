/*
 * Declares the handles of the SMS-login screen, including the binding of an included title layout.
 * It also offers static factories that either inflate the activity_login_by_sms layout or wrap an
 * existing root. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, and all of them end in inflateInternal or bind.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginBySmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetSms;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPhone;

  /**
   * include is a nested binding, not a plain view, so a rebind of this screen also has to drive
   * its bindings.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * The nested ViewTitleBinding arrives already built by the subclass, and this constructor only
   * stores it.
   */
  protected ActivityLoginBySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetSms, CheckBox cbAgree, EditText etPhone, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.cbAgree = cbAgree;
    this.etPhone = etPhone;
    this.include = include;
  }

  @NonNull
  public static ActivityLoginBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller has to attach the returned root itself.
    return ViewDataBinding.<ActivityLoginBySmsBinding>inflateInternal(inflater, R.layout.activity_login_by_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBySmsBinding>inflateInternal(inflater, R.layout.activity_login_by_sms, null, false, component);
  }

  public static ActivityLoginBySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBySmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_login_by_sms.
    return (ActivityLoginBySmsBinding)bind(component, view, R.layout.activity_login_by_sms);
  }
}
