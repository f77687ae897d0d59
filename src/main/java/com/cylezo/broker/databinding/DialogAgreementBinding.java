/*
 * Exposes the agreement dialog's scroll container and its six text views as final fields, along
 * with the factory methods that create or find the binding for that layout. Each overload without
 * a component reads DataBindingUtil's default component and delegates to its overload that takes
 * one. Each overload that takes a component passes the dialog_agreement layout resource to
 * inflateInternal. The deprecation warning is suppressed so that the public overloads can call the
 * deprecated ones without compiler noise.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

@SuppressWarnings("deprecation")
public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layScrollview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvClickAgreement;

  @NonNull
  public final TextView tvNotAgree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views in a fixed order that the subclass must match. Swapping two TextView
   * arguments would compile but bind the wrong views.
   */
  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView layScrollview, TextView textView, TextView textView2, TextView tvAgree,
      TextView tvClickAgreement, TextView tvNotAgree, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layScrollview = layScrollview;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvAgree = tvAgree;
    this.tvClickAgreement = tvClickAgreement;
    this.tvNotAgree = tvNotAgree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and lets the four-argument overload do the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, component);
  }

  public static DialogAgreementBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_agreement layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this view was built for dialog_agreement. A view inflated
    // from another layout breaks that assumption.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }
}
