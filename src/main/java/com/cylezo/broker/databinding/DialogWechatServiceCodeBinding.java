/*
 * Binds the dialog_wechat_service_code layout and exposes its ImageView ivCode and TextView
 * tvSubmit. Callers can inflate a fresh view tree or bind an existing root through static
 * overloads that all reach ViewDataBinding with this layout id. DataBindingUtil's default
 * component is used unless one is passed.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogWechatServiceCodeBinding extends ViewDataBinding {

  // variables
  public final ImageView ivCode;
  public final TextView tvSubmit;

  // constructor
  protected DialogWechatServiceCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCode, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.tvSubmit = tvSubmit;
  }

  /**
   * root may be null when attachToRoot is false, in which case the view is created without parent
   * layout parameters.
   */
  public static DialogWechatServiceCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWechatServiceCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogWechatServiceCodeBinding>inflateInternal(
          inflater, R.layout.dialog_wechat_service_code, root, attachToRoot, component);
  }

  public static DialogWechatServiceCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWechatServiceCodeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogWechatServiceCodeBinding>inflateInternal(
          inflater, R.layout.dialog_wechat_service_code, null, false, component);
  }

  public static DialogWechatServiceCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a root view inflated from dialog_wechat_service_code.
   */
  @Deprecated
  public static DialogWechatServiceCodeBinding bind(View view, Object component) {
    return (DialogWechatServiceCodeBinding)bind(component, view, R.layout.dialog_wechat_service_code);
  }
}
