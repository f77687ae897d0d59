/*
 * Binds the dialog_save_file_progress layout to four final fields: a save-success ImageView, a
 * CircleProgressView, and cancel and progress TextViews. Callers obtain the binding through
 * inflate, which creates the views from the layout, or through bind, which wraps an existing root;
 * overloads that omit the component use DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated variants that reach ViewDataBinding with this layout id.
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
import com.cylezo.broker.view.CircleProgressView;

public abstract class DialogSaveFileProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSaveSuccess;

  @NonNull
  public final CircleProgressView progressCircle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvProgress;

  /**
   * Arguments map by position to the four fields in declaration order and are stored once.
   */
  protected DialogSaveFileProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSaveSuccess, CircleProgressView progressCircle,
      TextView tvCancel, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSaveSuccess = ivSaveSuccess;
    this.progressCircle = progressCircle;
    this.tvCancel = tvCancel;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static DialogSaveFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent immediately; false leaves it detached and uses
    // parent only for layout parameters.
    return ViewDataBinding.<DialogSaveFileProgressBinding>inflateInternal(inflater, R.layout.dialog_save_file_progress, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSaveFileProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSaveFileProgressBinding>inflateInternal(inflater, R.layout.dialog_save_file_progress, null, false, component);
  }

  public static DialogSaveFileProgressBinding bind(@NonNull View view) {
    // Wraps a root already inflated from dialog_save_file_progress, returning the binding for its
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveFileProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSaveFileProgressBinding)bind(component, view, R.layout.dialog_save_file_progress);
  }
}
