/*
 * Binds the dialog_note_detail_manager layout to four final fields, a close ImageView plus delete,
 * edit and report LinearLayouts, so callers reach those views without looking them up by id. The
 * component-free overloads of inflate and bind resolve DataBindingUtil.getDefaultComponent() and
 * delegate, so each creation path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogNoteDetailManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layDelete;

  @NonNull
  public final LinearLayout layEdit;

  @NonNull
  public final LinearLayout layReport;

  /**
   * The view arguments must arrive in this order, close image then delete, edit and report rows,
   * because they are assigned to the fields by position.
   */
  protected DialogNoteDetailManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout layDelete, LinearLayout layEdit, LinearLayout layReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layDelete = layDelete;
    this.layEdit = layEdit;
    this.layReport = layReport;
  }

  @NonNull
  public static DialogNoteDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteDetailManagerBinding>inflateInternal(inflater, R.layout.dialog_note_detail_manager, parent, attachToParent, component);
  }

  @NonNull
  public static DialogNoteDetailManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching yields a detached root; the caller must add
    // binding.getRoot() to a window or view hierarchy itself.
    return ViewDataBinding.<DialogNoteDetailManagerBinding>inflateInternal(inflater, R.layout.dialog_note_detail_manager, null, false, component);
  }

  public static DialogNoteDetailManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteDetailManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate anything; it wraps a view that was already inflated from this layout.
    return (DialogNoteDetailManagerBinding)bind(component, view, R.layout.dialog_note_detail_manager);
  }
}
