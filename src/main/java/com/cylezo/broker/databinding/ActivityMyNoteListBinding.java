/*
 * Typed view holder for the note list layout, exposing the title and no-result included bindings
 * and the RecyclerView. It declares no view model, so nothing in the layout is driven by data. The
 * static inflate and bind methods only pass this layout's resource id to the data binding library,
 * which builds the concrete subclass and fills the fields through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityMyNoteListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The fields are final and set once, here, from views that the subclass found in the tree.
   */
  protected ActivityMyNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityMyNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNoteListBinding>inflateInternal(inflater, R.layout.activity_my_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNoteListBinding>inflateInternal(inflater, R.layout.activity_my_note_list, null, false, component);
  }

  public static ActivityMyNoteListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout; the library returns the general
    // type, hence the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyNoteListBinding)bind(component, view, R.layout.activity_my_note_list);
  }
}
