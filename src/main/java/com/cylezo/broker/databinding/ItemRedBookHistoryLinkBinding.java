/*
 * Holds the views of the item_red_book_history_link layout that carry ids and offers the static
 * ways to obtain its binding. The short inflate and bind forms pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout resource to
 * ViewDataBinding, which builds the concrete binding for it.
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

public abstract class ItemRedBookHistoryLinkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass may track.
   */
  protected ItemRedBookHistoryLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyList, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyList = rcyList;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemRedBookHistoryLinkBinding>inflateInternal(inflater, R.layout.item_red_book_history_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemRedBookHistoryLinkBinding>inflateInternal(inflater, R.layout.item_red_book_history_link, null, false, component);
  }

  public static ItemRedBookHistoryLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedBookHistoryLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_red_book_history_link; a view from any
    // other layout will not give back this binding type.
    return (ItemRedBookHistoryLinkBinding)bind(component, view, R.layout.item_red_book_history_link);
  }
}
