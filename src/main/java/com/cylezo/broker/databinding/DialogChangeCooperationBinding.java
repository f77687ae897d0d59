/*
 * Describes the change-cooperation dialog: a head image, cancel, submit, content and name text
 * views, and a nested ViewBrokerCooperationTagBinding for an included tag layout. The static
 * inflate overloads pass the default component when none is given and end in inflateInternal with
 * the dialog_change_cooperation resource. The bind overloads look up and cast the binding already
 * attached to a root view.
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

import com.cylezo.broker.R;

public abstract class DialogChangeCooperationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * This field is a binding rather than a view. The included layout's own views are reached
   * through it, and the subclass keeps it in step with this binding.
   */
  @NonNull
  public final ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes the nested tag binding along with the plain views. The nested binding is
   * created while the parent layout is mapped, not inflated separately.
   */
  protected DialogChangeCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, ViewBrokerCooperationTagBinding layTag,
      TextView tvCancel, TextView tvContent, TextView tvName, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layTag = layTag;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogChangeCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_change_cooperation, adding the tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogChangeCooperationBinding>inflateInternal(inflater, R.layout.dialog_change_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent until the caller adds it.
    return ViewDataBinding.<DialogChangeCooperationBinding>inflateInternal(inflater, R.layout.dialog_change_cooperation, null, false, component);
  }

  public static DialogChangeCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view's binding was created for dialog_change_cooperation.
    return (DialogChangeCooperationBinding)bind(component, view, R.layout.dialog_change_cooperation);
  }
}
