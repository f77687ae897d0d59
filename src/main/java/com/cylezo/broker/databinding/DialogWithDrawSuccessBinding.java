/*
 * Binds the dialog_with_draw_success layout, which has a single exposed view, the TextView
 * btnSubmit. Its static methods inflate the layout or bind to an existing root. Overloads without
 * a component fetch DataBindingUtil's default one and delegate.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogWithDrawSuccessBinding extends ViewDataBinding {

  // variables
  public final TextView btnSubmit;

  // constructor
  protected DialogWithDrawSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  public static DialogWithDrawSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate path of this class yields a
   * dialog_with_draw_success tree.
   */
  @Deprecated
  public static DialogWithDrawSuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogWithDrawSuccessBinding>inflateInternal(
          inflater, R.layout.dialog_with_draw_success, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  public static DialogWithDrawSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithDrawSuccessBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogWithDrawSuccessBinding>inflateInternal(
          inflater, R.layout.dialog_with_draw_success, null, false, component);
  }

  /**
   * Use on a view already inflated from this layout.
   */
  public static DialogWithDrawSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithDrawSuccessBinding bind(View view, Object component) {
    return (DialogWithDrawSuccessBinding)bind(component, view, R.layout.dialog_with_draw_success);
  }
}
