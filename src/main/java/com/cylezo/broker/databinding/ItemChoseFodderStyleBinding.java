/*
 * Holds the views of the fodder-style item layout: a RecyclerView list and a title TextView, with
 * no bound variables. The inflate overloads create the layout and the bind overloads wrap an
 * existing view. The overloads that take no component pass the default component from
 * DataBindingUtil, so they all reach the same internal calls.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ItemChoseFodderStyleBinding extends androidx.databinding.ViewDataBinding {

  /**
   * No adapter or layout manager is set here; callers must attach them before the list shows
   * anything.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyList;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes in views it has already found in the layout.
   */
  protected ItemChoseFodderStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyList = rcyList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload without a component delegates to this one, so the deprecated path is the one that
   * actually inflates.
   */
  @NonNull
  @Deprecated
  public static ItemChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemChoseFodderStyleBinding>inflateInternal(inflater, R.layout.item_chose_fodder_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates a detached view with no parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<ItemChoseFodderStyleBinding>inflateInternal(inflater, R.layout.item_chose_fodder_style, null, false, component);
  }

  public static ItemChoseFodderStyleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseFodderStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type.
    return (ItemChoseFodderStyleBinding)bind(component, view, R.layout.item_chose_fodder_style);
  }
}
