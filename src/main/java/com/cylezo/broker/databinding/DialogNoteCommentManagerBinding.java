/*
 * Binds the dialog_note_comment_manager layout to three final TextView fields, for cancel, copy
 * and delete, and supplies static factories that either inflate the layout or wrap a root view
 * that already holds it. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout id to ViewDataBinding; the subclass created there fills the fields through the protected
 * constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogNoteCommentManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  /**
   * Only subclasses call this; each view is stored once in a final field, so references taken from
   * the binding stay valid for its whole lifetime.
   */
  protected DialogNoteCommentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvCopy, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogNoteCommentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteCommentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogNoteCommentManagerBinding>inflateInternal(inflater, R.layout.dialog_note_comment_manager, parent, attachToParent, component);
  }

  @NonNull
  public static DialogNoteCommentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteCommentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoteCommentManagerBinding>inflateInternal(inflater, R.layout.dialog_note_comment_manager, null, false, component);
  }

  public static DialogNoteCommentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteCommentManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNoteCommentManagerBinding)bind(component, view, R.layout.dialog_note_comment_manager);
  }
}
