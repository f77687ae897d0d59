/*
 * Holds the button and the nested title binding of the activity_super_broker_success layout, with
 * static factories that inflate the layout or bind an existing view from it. Each short overload
 * adds DataBindingUtil's default component, which may be null, and delegates.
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

public abstract class ActivitySuperBrokerSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * This is a binding for the included title layout rather than a view, and that layout's views
   * are reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * _localFieldCount is handed to the base class to size the observed-field slots, and each view
   * is assigned once.
   */
  protected ActivitySuperBrokerSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.include = include;
  }

  @NonNull
  public static ActivitySuperBrokerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperBrokerSuccessBinding>inflateInternal(inflater, R.layout.activity_super_broker_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperBrokerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attach, so the caller must place the returned
    // root.
    return ViewDataBinding.<ActivitySuperBrokerSuccessBinding>inflateInternal(inflater, R.layout.activity_super_broker_success, null, false, component);
  }

  public static ActivitySuperBrokerSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperBrokerSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // R.layout.activity_super_broker_success picks the binding, so the view must come from that
    // layout.
    return (ActivitySuperBrokerSuccessBinding)bind(component, view, R.layout.activity_super_broker_success);
  }
}
