/*
 * Wraps the dialog_unbind_red_book_account layout, whose only exposed view is the TextView
 * tvGoDetail. Static factories inflate the layout or bind an existing root view. The short forms
 * supply DataBindingUtil's default component before calling the deprecated versions.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogUnbindRedBookAccountBinding extends ViewDataBinding {

  // variables
  public final TextView tvGoDetail;

  // constructor
  protected DialogUnbindRedBookAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoDetail = tvGoDetail;
  }

  public static DialogUnbindRedBookAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through ViewDataBinding.inflateInternal, which inflates this layout id and
   * returns the binding tied to the new root.
   */
  @Deprecated
  public static DialogUnbindRedBookAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogUnbindRedBookAccountBinding>inflateInternal(
          inflater, R.layout.dialog_unbind_red_book_account, root, attachToRoot, component);
  }

  public static DialogUnbindRedBookAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the same path with no parent and attachToRoot false.
   */
  @Deprecated
  public static DialogUnbindRedBookAccountBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogUnbindRedBookAccountBinding>inflateInternal(
          inflater, R.layout.dialog_unbind_red_book_account, null, false, component);
  }

  public static DialogUnbindRedBookAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from this layout.
   */
  @Deprecated
  public static DialogUnbindRedBookAccountBinding bind(View view, Object component) {
    return (DialogUnbindRedBookAccountBinding)bind(component, view, R.layout.dialog_unbind_red_book_account);
  }
}
