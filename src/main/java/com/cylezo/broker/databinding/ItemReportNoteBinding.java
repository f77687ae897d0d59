/*
 * Exposes the single titled view of the item_report_note layout and the static ways to obtain its
 * binding. The short inflate and bind forms supply DataBindingUtil's default component and defer
 * to the deprecated overloads. Those overloads ask ViewDataBinding for the binding of that layout
 * resource.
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

public abstract class ItemReportNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ItemReportNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemReportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; attachToRoot decides whether the inflated view is also added
    // to it.
    return ViewDataBinding.<ItemReportNoteBinding>inflateInternal(inflater, R.layout.item_report_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent, so the caller attaches it where needed.
    return ViewDataBinding.<ItemReportNoteBinding>inflateInternal(inflater, R.layout.item_report_note, null, false, component);
  }

  public static ItemReportNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_report_note.
    return (ItemReportNoteBinding)bind(component, view, R.layout.item_report_note);
  }
}
