/*
 * Gives typed access to the tip dialog's close button and offers the standard ways to obtain a
 * binding for that layout. Each inflate overload without a component argument passes the default
 * DataBindingComponent and forwards to its overload that takes one. Each overload that takes a
 * component hands the layout resource to inflateInternal. bind casts the binding attached to an
 * existing view.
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

public abstract class Dialog4sCarIncomeTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  /**
   * Subclasses pass the view they found for the close button. The field is final, so it cannot be
   * replaced after construction.
   */
  protected Dialog4sCarIncomeTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static Dialog4sCarIncomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil has set as the default, so callers do not have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog4sCarIncomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true. Otherwise root serves
    // only for layout parameters.
    return ViewDataBinding.<Dialog4sCarIncomeTipBinding>inflateInternal(inflater, R.layout.dialog_4s_car_income_tip, root, attachToRoot, component);
  }

  @NonNull
  public static Dialog4sCarIncomeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog4sCarIncomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<Dialog4sCarIncomeTipBinding>inflateInternal(inflater, R.layout.dialog_4s_car_income_tip, null, false, component);
  }

  public static Dialog4sCarIncomeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog4sCarIncomeTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_4s_car_income_tip layout, or the cast of the returned
    // binding can fail.
    return (Dialog4sCarIncomeTipBinding)bind(component, view, R.layout.dialog_4s_car_income_tip);
  }
}
