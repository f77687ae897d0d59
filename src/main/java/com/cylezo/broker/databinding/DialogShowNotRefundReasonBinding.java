/*
 * Exposes the two TextViews of the dialog_show_not_refund_reason layout, tvReason and tvClose, and
 * offers static ways to build that binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The shorter forms only add DataBindingUtil's default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogShowNotRefundReasonBinding extends ViewDataBinding {

  // variables
  public final TextView tvClose;
  public final TextView tvReason;

  // constructor
  protected DialogShowNotRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClose, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvReason = tvReason;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only lends its layout
   * parameters.
   */
  public static DialogShowNotRefundReasonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowNotRefundReasonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogShowNotRefundReasonBinding>inflateInternal(
          inflater, R.layout.dialog_show_not_refund_reason, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the caller must attach the returned root view itself.
   */
  public static DialogShowNotRefundReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowNotRefundReasonBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogShowNotRefundReasonBinding>inflateInternal(
          inflater, R.layout.dialog_show_not_refund_reason, null, false, component);
  }

  public static DialogShowNotRefundReasonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view given must be the root of this same layout.
   */
  @Deprecated
  public static DialogShowNotRefundReasonBinding bind(View view, Object component) {
    return (DialogShowNotRefundReasonBinding)bind(component, view, R.layout.dialog_show_not_refund_reason);
  }
}
