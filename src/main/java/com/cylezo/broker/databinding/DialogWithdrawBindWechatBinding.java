/*
 * Binds the dialog_withdraw_bind_wechat layout, whose only exposed view is btnSubmit, a
 * ShapeTextView rather than a plain TextView. Static inflate and bind methods produce the binding
 * from this layout id. DataBindingUtil's default component is filled in where the caller gives
 * none.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.cylezo.broker.R;

public abstract class DialogWithdrawBindWechatBinding extends ViewDataBinding {

  // variables
  public final ShapeTextView btnSubmit;

  // constructor
  protected DialogWithdrawBindWechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  /**
   * attachToRoot true adds the inflated view to root at once; false leaves adding it to the
   * caller.
   */
  public static DialogWithdrawBindWechatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawBindWechatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogWithdrawBindWechatBinding>inflateInternal(
          inflater, R.layout.dialog_withdraw_bind_wechat, root, attachToRoot, component);
  }

  public static DialogWithdrawBindWechatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawBindWechatBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogWithdrawBindWechatBinding>inflateInternal(
          inflater, R.layout.dialog_withdraw_bind_wechat, null, false, component);
  }

  public static DialogWithdrawBindWechatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that view is the root of this layout's binding.
   */
  @Deprecated
  public static DialogWithdrawBindWechatBinding bind(View view, Object component) {
    return (DialogWithdrawBindWechatBinding)bind(component, view, R.layout.dialog_withdraw_bind_wechat);
  }
}
