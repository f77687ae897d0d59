/*
 * Holds the sign-in dialog's two image views and provides the inflate and bind entry points for
 * its layout. Every inflate overload without a component argument takes the default
 * DataBindingComponent and ends in inflateInternal with the dialog_broker_sign_in resource. Each
 * bind overload looks up the binding of an already inflated view.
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

public abstract class DialogBrokerSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSignIn;

  /**
   * The two image views arrive already found in the view tree. The abstract base only stores them
   * and leaves the view-to-field mapping to the subclass.
   */
  protected DialogBrokerSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSignIn = ivSignIn;
  }

  @NonNull
  public static DialogBrokerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that every inflation passes through the same
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBrokerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments decide whether the new view tree is added to a parent
    // right away.
    return ViewDataBinding.<DialogBrokerSignInBinding>inflateInternal(inflater, R.layout.dialog_broker_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBrokerSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBrokerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree: there is no parent and no attachment.
    return ViewDataBinding.<DialogBrokerSignInBinding>inflateInternal(inflater, R.layout.dialog_broker_sign_in, null, false, component);
  }

  public static DialogBrokerSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBrokerSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given root view, cast to this type. The view has to come from
    // dialog_broker_sign_in.
    return (DialogBrokerSignInBinding)bind(component, view, R.layout.dialog_broker_sign_in);
  }
}
