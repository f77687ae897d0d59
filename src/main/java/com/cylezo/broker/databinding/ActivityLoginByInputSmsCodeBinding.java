/*
 * Gives typed access to the SMS-code login layout: the confirm button, the countdown and tip
 * TextViews, and a SmsCodeView are final fields. Static inflate and bind methods create or attach
 * an instance for R.layout.activity_login_by_input_sms_code. The overloads without a component
 * call DataBindingUtil.getDefaultComponent and delegate to the overloads that take one. A subclass
 * supplies the views and any rebinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.view.SmsCodeView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginByInputSmsCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInputCode;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTip;

  /**
   * Typed as SmsCodeView, so the inflated view at this position must be that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final SmsCodeView viewInputCode;

  protected ActivityLoginByInputSmsCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInputCode, TextView tvCountDown, TextView tvTip,
      SmsCodeView viewInputCode) {
    // The base class stores the component, the root and the number of observed fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInputCode = btnInputCode;
    this.tvCountDown = tvCountDown;
    this.tvTip = tvTip;
    this.viewInputCode = viewInputCode;
  }

  @NonNull
  public static ActivityLoginByInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and resolves to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_by_input_sms_code into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLoginByInputSmsCodeBinding>inflateInternal(inflater, R.layout.activity_login_by_input_sms_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginByInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToRoot false, the caller adds getRoot() to a container when
    // needed.
    return ViewDataBinding.<ActivityLoginByInputSmsCodeBinding>inflateInternal(inflater, R.layout.activity_login_by_input_sms_code, null, false, component);
  }

  public static ActivityLoginByInputSmsCodeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_login_by_input_sms_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginByInputSmsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts the result to this type.
    return (ActivityLoginByInputSmsCodeBinding)bind(component, view, R.layout.activity_login_by_input_sms_code);
  }
}
