/*
 * Declares the typed view holder for the activity_edit_tag layout. It exposes the included title
 * binding, the list and the submit text view as final fields, and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each shortcut overload fills
 * in DataBindingUtil's default binding component and delegates to its deprecated counterpart,
 * which makes the actual inflate or bind call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityEditTagBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 1, for the included title binding.
   */
  protected ActivityEditTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, RecyclerView rcyList, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTagBinding>inflateInternal(inflater, R.layout.activity_edit_tag, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityEditTagBinding>inflateInternal(inflater, R.layout.activity_edit_tag, null, false, component);
  }

  public static ActivityEditTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_tag layout, and the result of the base bind is
    // cast to this type.
    return (ActivityEditTagBinding)bind(component, view, R.layout.activity_edit_tag);
  }
}
