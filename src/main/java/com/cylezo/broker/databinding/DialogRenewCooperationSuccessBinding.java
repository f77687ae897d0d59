/*
 * Binds the dialog_renew_cooperation_success layout to three TextView fields, cancel, content and
 * detail, so callers can use them directly. Each factory either inflates the layout or wraps an
 * existing root; the component-free overloads resolve DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads, which do the work through ViewDataBinding with this layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogRenewCooperationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  /**
   * Views are assigned by position, cancel then content then detail; swapping arguments would
   * silently swap the fields.
   */
  protected DialogRenewCooperationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static DialogRenewCooperationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewCooperationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRenewCooperationSuccessBinding>inflateInternal(inflater, R.layout.dialog_renew_cooperation_success, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRenewCooperationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewCooperationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenewCooperationSuccessBinding>inflateInternal(inflater, R.layout.dialog_renew_cooperation_success, null, false, component);
  }

  public static DialogRenewCooperationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenewCooperationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to a
    // DialogRenewCooperationSuccessBinding subclass.
    return (DialogRenewCooperationSuccessBinding)bind(component, view, R.layout.dialog_renew_cooperation_success);
  }
}
