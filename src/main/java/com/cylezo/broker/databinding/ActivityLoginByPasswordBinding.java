/*
 * Declares the view handles of the password-login screen and the static ways to obtain them. The
 * inflate overloads build the views from the activity_login_by_password layout, and bind wraps a
 * root that is already inflated. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). A subclass hands over the four views
 * through the protected constructor.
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

public abstract class ActivityLoginByPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  /**
   * The parameters are in name order, not layout order. etPassword and etPhone are both EditText,
   * so a subclass that swaps them still compiles but binds the wrong fields.
   */
  protected ActivityLoginByPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, CheckBox cbAgree, EditText etPassword,
      EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgree = cbAgree;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
  }

  @NonNull
  public static ActivityLoginByPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, the new view is returned without being added
    // to root.
    return ViewDataBinding.<ActivityLoginByPasswordBinding>inflateInternal(inflater, R.layout.activity_login_by_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginByPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with no parent and attachToRoot false, so the
    // returned root gets no layout params from a parent.
    return ViewDataBinding.<ActivityLoginByPasswordBinding>inflateInternal(inflater, R.layout.activity_login_by_password, null, false, component);
  }

  public static ActivityLoginByPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginByPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the activity_login_by_password layout.
    return (ActivityLoginByPasswordBinding)bind(component, view, R.layout.activity_login_by_password);
  }
}
