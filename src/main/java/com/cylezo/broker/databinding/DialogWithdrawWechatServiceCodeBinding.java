/*
 * Exposes six views of the dialog_withdraw_wechat_service_code layout: three ImageViews (ivClose,
 * ivCode, ivTop), a plain View named line, and the TextViews tvSavePicture and tvTip. Inflate and
 * bind overloads without a component fetch DataBindingUtil's default. They then forward to
 * deprecated versions that hand this layout id to ViewDataBinding.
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

public abstract class DialogWithdrawWechatServiceCodeBinding extends ViewDataBinding {

  // variables
  public final ImageView ivClose;
  public final ImageView ivCode;
  public final ImageView ivTop;
  /**
   * Typed only as View, so no widget-specific methods are available through this field.
   */
  public final View line;
  public final TextView tvSavePicture;
  public final TextView tvTip;

  // constructor
  protected DialogWithdrawWechatServiceCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivCode, ImageView ivTop, View line,
      TextView tvSavePicture, TextView tvTip) {
    // Arguments arrive in field order and are stored unchanged, so since they are positional, a
    // subclass must pass them in exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.ivTop = ivTop;
    this.line = line;
    this.tvSavePicture = tvSavePicture;
    this.tvTip = tvTip;
  }

  public static DialogWithdrawWechatServiceCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through ViewDataBinding.inflateInternal, so the returned object is already tied to the
   * new root view.
   */
  @Deprecated
  public static DialogWithdrawWechatServiceCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogWithdrawWechatServiceCodeBinding>inflateInternal(
          inflater, R.layout.dialog_withdraw_wechat_service_code, root, attachToRoot, component);
  }

  public static DialogWithdrawWechatServiceCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  public static DialogWithdrawWechatServiceCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogWithdrawWechatServiceCodeBinding>inflateInternal(
          inflater, R.layout.dialog_withdraw_wechat_service_code, null, false, component);
  }

  public static DialogWithdrawWechatServiceCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed must come from this layout, or the cast cannot succeed.
   */
  @Deprecated
  public static DialogWithdrawWechatServiceCodeBinding bind(View view, Object component) {
    return (DialogWithdrawWechatServiceCodeBinding)bind(component, view, R.layout.dialog_withdraw_wechat_service_code);
  }
}
