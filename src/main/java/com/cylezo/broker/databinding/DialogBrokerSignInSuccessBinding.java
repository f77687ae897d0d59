/*
 * Exposes the sign-in success dialog's next button, close icon, picture, body container and tip
 * text as final fields. It also supplies the usual static inflate and bind methods for that
 * layout. The overloads without a component fill in DataBindingUtil's default component and call
 * the overloads that take one. Those pass the dialog_broker_sign_in_success resource to
 * inflateInternal, so all inflation uses the same layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogBrokerSignInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ConstraintLayout layBody;

  @NonNull
  public final TextView tvSignInSuccessTip;

  /**
   * Stores the five views handed over by the subclass. Each field is final and marked non-null, so
   * every one must be present in the layout.
   */
  protected DialogBrokerSignInSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, ImageView ivClose, ImageView ivPicture,
      ConstraintLayout layBody, TextView tvSignInSuccessTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivClose = ivClose;
    this.ivPicture = ivPicture;
    this.layBody = layBody;
    this.tvSignInSuccessTip = tvSignInSuccessTip;
  }

  @NonNull
  public static DialogBrokerSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Choosing an explicit component is left to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBrokerSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_broker_sign_in_success under root. The tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogBrokerSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_broker_sign_in_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBrokerSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBrokerSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new root has no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<DialogBrokerSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_broker_sign_in_success, null, false, component);
  }

  public static DialogBrokerSignInSuccessBinding bind(@NonNull View view) {
    // The default component is used here just as in the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBrokerSignInSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_broker_sign_in_success layout for the cast to hold.
    return (DialogBrokerSignInSuccessBinding)bind(component, view, R.layout.dialog_broker_sign_in_success);
  }
}
