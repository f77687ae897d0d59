/*
 * Binds the dialog_salesman_invite_new_user layout to six final fields: three ImageViews (code,
 * head, poster), a FrameLayout body and two TextViews (name, save). Static inflate overloads build
 * a fresh view tree from the layout, while bind wraps an existing one; the overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * variants, which alone call into ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogSalesmanInviteNewUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  /**
   * The six views arrive by position in declaration order and are stored once; each is marked
   * non-null.
   */
  protected DialogSalesmanInviteNewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCode, ImageView ivHead, ImageView ivPoster,
      FrameLayout layBody, TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.ivHead = ivHead;
    this.ivPoster = ivPoster;
    this.layBody = layBody;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogSalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent may still be given so the root receives layout
    // parameters suited to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesmanInviteNewUserBinding>inflateInternal(inflater, R.layout.dialog_salesman_invite_new_user, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller is responsible for placing the returned root.
    return ViewDataBinding.<DialogSalesmanInviteNewUserBinding>inflateInternal(inflater, R.layout.dialog_salesman_invite_new_user, null, false, component);
  }

  public static DialogSalesmanInviteNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesmanInviteNewUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to obtain the concrete binding, then casts it to this type.
    return (DialogSalesmanInviteNewUserBinding)bind(component, view, R.layout.dialog_salesman_invite_new_user);
  }
}
