/*
 * Binds the dialog_receive_money layout to its single ImageView, held in the final field iv, and
 * offers static inflate and bind factories. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated variants, which pass
 * R.layout.dialog_receive_money to ViewDataBinding to build the concrete binding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogReceiveMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Subclasses pass the located ImageView here; it is stored once and never replaced.
   */
  protected DialogReceiveMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static DialogReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent right away; false uses parent only for
    // layout parameters, and a null parent is allowed.
    return ViewDataBinding.<DialogReceiveMoneyBinding>inflateInternal(inflater, R.layout.dialog_receive_money, parent, attachToParent, component);
  }

  @NonNull
  public static DialogReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveMoneyBinding>inflateInternal(inflater, R.layout.dialog_receive_money, null, false, component);
  }

  public static DialogReceiveMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_receive_money view instead of creating a new one.
    return (DialogReceiveMoneyBinding)bind(component, view, R.layout.dialog_receive_money);
  }
}
