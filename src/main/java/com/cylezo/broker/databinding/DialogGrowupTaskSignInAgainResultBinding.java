/*
 * Holds typed references to the three views of the sign-in-again result dialog layout and offers
 * static ways to inflate that layout or bind an existing view to it. The three-argument and
 * one-argument inflate methods forward to their deprecated overloads with the default binding
 * component, and those overloads pass R.layout.dialog_growup_task_sign_in_again_result to
 * inflateInternal. bind forwards the same way to the base bind call and casts the result.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.cylezo.broker.R;

public abstract class DialogGrowupTaskSignInAgainResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * watches, and the views arrive already found in the inflated layout.
   */
  protected DialogGrowupTaskSignInAgainResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTip, ShapeTextView tvSubmit, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogGrowupTaskSignInAgainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrowupTaskSignInAgainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new tree is added to it or root is
    // only used for layout parameters.
    return ViewDataBinding.<DialogGrowupTaskSignInAgainResultBinding>inflateInternal(inflater, R.layout.dialog_growup_task_sign_in_again_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrowupTaskSignInAgainResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrowupTaskSignInAgainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogGrowupTaskSignInAgainResultBinding>inflateInternal(inflater, R.layout.dialog_growup_task_sign_in_again_result, null, false, component);
  }

  public static DialogGrowupTaskSignInAgainResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrowupTaskSignInAgainResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base call build the binding for this layout, and the cast narrows the
    // result to this type.
    return (DialogGrowupTaskSignInAgainResultBinding)bind(component, view, R.layout.dialog_growup_task_sign_in_again_result);
  }
}
