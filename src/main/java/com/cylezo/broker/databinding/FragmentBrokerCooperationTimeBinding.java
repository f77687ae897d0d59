/*
 * Gives typed access to the views of the fragment_broker_cooperation_time layout: an included
 * no-result binding and a LoadMoreRecyclerView. The inflate overloads create the view tree, the
 * bind overloads wrap one that already exists, and every overload ends in the library's lookup by
 * this layout id. Calls made without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBrokerCooperationTimeBinding extends ViewDataBinding {
  /**
   * Binding object for the included no-result layout, not a plain view.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * Fields are final and set here from views the subclass has already mapped.
   */
  protected FragmentBrokerCooperationTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent only
    // gives layout parameters.
    return ViewDataBinding.<FragmentBrokerCooperationTimeBinding>inflateInternal(inflater, R.layout.fragment_broker_cooperation_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentBrokerCooperationTimeBinding>inflateInternal(inflater, R.layout.fragment_broker_cooperation_time, null, false, component);
  }

  public static FragmentBrokerCooperationTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerCooperationTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view whose layout is fragment_broker_cooperation_time, because that id
    // picks the binding class.
    return (FragmentBrokerCooperationTimeBinding)bind(component, view, R.layout.fragment_broker_cooperation_time);
  }
}
