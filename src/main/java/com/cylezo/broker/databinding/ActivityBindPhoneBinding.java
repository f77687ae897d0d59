/*
 * Typed handle to the activity_bind_phone layout that exposes the SMS button, the phone EditText
 * and the nested title binding. Each inflate overload ends in inflateInternal with that layout id.
 * The overloads that take no component fall back to DataBindingUtil.getDefaultComponent(). bind
 * attaches to an already-inflated tree. A concrete subclass passes in the views and the title
 * binding.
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

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetSms;

  @NonNull
  public final EditText etPhone;

  /**
   * Nested binding for the shared view_title layout. The subclass forwards invalidation, lifecycle
   * owner and execution to it.
   */
  @NonNull
  public final ViewTitleBinding include;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetSms, EditText etPhone, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.etPhone = etPhone;
    this.include = include;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to that parent.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout params from the parent are not applied, and the caller attaches
    // the root itself.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
