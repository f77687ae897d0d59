/*
 * Gives typed access to the super broker team layout: the included no-result binding and a plain
 * RecyclerView, set once by the constructor. The static inflate overloads inflate
 * R.layout.fragment_super_broker_team via inflateInternal and supply DataBindingUtil's default
 * component when none is given. The bind methods wrap a view that was already inflated.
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

public abstract class FragmentSuperBrokerTeamBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * Stores the views a subclass hands over after it has mapped the layout; both fields are final,
   * so they cannot be swapped later.
   */
  protected FragmentSuperBrokerTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<FragmentSuperBrokerTeamBinding>inflateInternal(inflater, R.layout.fragment_super_broker_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperBrokerTeamBinding>inflateInternal(inflater, R.layout.fragment_super_broker_team, null, false, component);
  }

  public static FragmentSuperBrokerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperBrokerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_super_broker_team.
    return (FragmentSuperBrokerTeamBinding)bind(component, view, R.layout.fragment_super_broker_team);
  }
}
