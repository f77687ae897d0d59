/*
 * Gives typed access to the views of the fragment_broker_cooperation_salesman_history layout: an
 * included no-result binding and a LoadMoreRecyclerView. The inflate overloads build the tree from
 * that layout, and the bind overloads wrap a tree that already exists. Both end in the concrete
 * subclass the library registers for the layout id, and the calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class FragmentBrokerCooperationSalesmanHistoryBinding extends ViewDataBinding {
  /**
   * Child binding for the included no-result layout; its views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * Both fields are assigned once from views the subclass located before this constructor runs.
   */
  protected FragmentBrokerCooperationSalesmanHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentBrokerCooperationSalesmanHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerCooperationSalesmanHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false the parent is used only for layout parameters, and the returned
    // tree is not added to it.
    return ViewDataBinding.<FragmentBrokerCooperationSalesmanHistoryBinding>inflateInternal(inflater, R.layout.fragment_broker_cooperation_salesman_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerCooperationSalesmanHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerCooperationSalesmanHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attaching, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentBrokerCooperationSalesmanHistoryBinding>inflateInternal(inflater, R.layout.fragment_broker_cooperation_salesman_history, null, false, component);
  }

  public static FragmentBrokerCooperationSalesmanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerCooperationSalesmanHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if view is the root of this layout, because the binding class is
    // chosen by layout id.
    return (FragmentBrokerCooperationSalesmanHistoryBinding)bind(component, view, R.layout.fragment_broker_cooperation_salesman_history);
  }
}
