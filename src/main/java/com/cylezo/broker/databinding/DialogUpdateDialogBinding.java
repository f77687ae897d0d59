/*
 * Declares the binding for the dialog_update_dialog layout: four TextViews (btnUpdate, tvCancel,
 * tvContent, tvTitle) and one bindable UpdateAPPInfo value. The concrete class fills the view
 * fields and implements setInfo, and getInfo reads back the stored value. Static inflate and bind
 * overloads create the binding from this layout id, adding DataBindingUtil's default component
 * when none is given.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.UpdateAPPInfo;

public abstract class DialogUpdateDialogBinding extends ViewDataBinding {

  // variables

  public final TextView btnUpdate;
  public final TextView tvCancel;
  public final TextView tvContent;
  public final TextView tvTitle;
  @Bindable
  protected UpdateAPPInfo mInfo;

  // constructor
  protected DialogUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdate,
      TextView tvCancel, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind so the layout shows its data.
   */
  public abstract void setInfo(UpdateAPPInfo info);


  /**
   * Null until setInfo is first called.
   */
  public UpdateAPPInfo getInfo() {
    return mInfo;
  }

  public static DialogUpdateDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogUpdateDialogBinding>inflateInternal(
          inflater, R.layout.dialog_update_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result's root must be placed into a dialog or container
   * afterwards.
   */
  public static DialogUpdateDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogUpdateDialogBinding>inflateInternal(
          inflater, R.layout.dialog_update_dialog, null, false, component);
  }

  public static DialogUpdateDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateDialogBinding bind(View view, Object component) {
    return (DialogUpdateDialogBinding)bind(component, view, R.layout.dialog_update_dialog);
  }
}
