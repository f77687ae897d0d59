/*
 * Holds the ImageView ivTip and the TextViews tvTip and tvSubmit of the
 * dialog_sign_in_again_result layout. The binding is built either by inflating the layout or by
 * wrapping a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated forms, which pass this
 * layout's id to ViewDataBinding.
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

public abstract class DialogSignInAgainResultBinding extends ViewDataBinding {

  // variables
  public final ImageView ivTip;
  public final TextView tvSubmit;
  public final TextView tvTip;

  // constructor
  protected DialogSignInAgainResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTip, TextView tvSubmit, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot false the caller adds the view later, while root still supplies layout
   * parameters.
   */
  public static DialogSignInAgainResultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInAgainResultBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogSignInAgainResultBinding>inflateInternal(
          inflater, R.layout.dialog_sign_in_again_result, root, attachToRoot, component);
  }

  public static DialogSignInAgainResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the returned root gets no parent layout parameters.
   */
  @Deprecated
  public static DialogSignInAgainResultBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogSignInAgainResultBinding>inflateInternal(
          inflater, R.layout.dialog_sign_in_again_result, null, false, component);
  }

  public static DialogSignInAgainResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInAgainResultBinding bind(View view, Object component) {
    return (DialogSignInAgainResultBinding)bind(component, view, R.layout.dialog_sign_in_again_result);
  }
}
