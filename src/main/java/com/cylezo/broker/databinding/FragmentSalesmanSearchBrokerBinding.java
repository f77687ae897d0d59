/*
 * Holds the views of the fragment_salesman_search_broker layout and offers static factories that
 * create the binding. The views are a no-result section, held as a ViewNoResultBinding, and a
 * LoadMoreRecyclerView list. The inflate overloads inflate the layout, optionally into a parent,
 * while bind wraps a view that already exists; the overloads that take no component use
 * DataBindingUtil's default. The class declares no bindable variables, so callers work with both
 * views directly.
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

public abstract class FragmentSalesmanSearchBrokerBinding extends ViewDataBinding {
  /**
   * Kept as its own binding object rather than a plain view, so callers reach that section's views
   * through layNoResult.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * With no bindable variables declared here, _localFieldCount is simply passed through to
   * ViewDataBinding.
   */
  protected FragmentSalesmanSearchBrokerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentSalesmanSearchBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesmanSearchBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.fragment_salesman_search_broker; when attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSalesmanSearchBrokerBinding>inflateInternal(inflater, R.layout.fragment_salesman_search_broker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesmanSearchBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesmanSearchBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesmanSearchBrokerBinding>inflateInternal(inflater, R.layout.fragment_salesman_search_broker, null, false, component);
  }

  public static FragmentSalesmanSearchBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesmanSearchBrokerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_salesman_search_broker.
    return (FragmentSalesmanSearchBrokerBinding)bind(component, view, R.layout.fragment_salesman_search_broker);
  }
}
