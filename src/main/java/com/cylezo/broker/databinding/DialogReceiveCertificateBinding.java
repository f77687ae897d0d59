/*
 * Declares the binding for dialog_receive_certificate: four final view fields (close image,
 * go-detail, prize-name and task-name texts) plus one bindable variable, info, of type
 * CompleteTaskPrizeInfo. Callers inflate or bind through the static factories, then pass the data
 * to setInfo; the concrete subclass stores it in mInfo, marks the binding dirty and requests a
 * rebind that copies the info values into the views. getInfo only reads mInfo back.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo;

public abstract class DialogReceiveCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvTaskName;

  @Bindable
  protected CompleteTaskPrizeInfo mInfo;

  protected DialogReceiveCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvGoDetail, TextView tvPrizeName,
      TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvGoDetail = tvGoDetail;
    this.tvPrizeName = tvPrizeName;
    this.tvTaskName = tvTaskName;
  }

  /**
   * Accepts null; the implementation then rebinds with all three values null instead of rejecting
   * the call.
   */
  public abstract void setInfo(@Nullable CompleteTaskPrizeInfo info);

  @Nullable
  public CompleteTaskPrizeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogReceiveCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a new tree and returns a new binding with its own mInfo, so two calls
    // never share views or data.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveCertificateBinding>inflateInternal(inflater, R.layout.dialog_receive_certificate, parent, attachToParent, component);
  }

  @NonNull
  public static DialogReceiveCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveCertificateBinding>inflateInternal(inflater, R.layout.dialog_receive_certificate, null, false, component);
  }

  public static DialogReceiveCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReceiveCertificateBinding)bind(component, view, R.layout.dialog_receive_certificate);
  }
}
