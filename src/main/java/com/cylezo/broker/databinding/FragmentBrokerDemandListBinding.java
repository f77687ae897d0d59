/*
 * Gives typed access to the views of the fragment_broker_demand_list layout: an included no-result
 * binding, a SwipeRefreshLayout, a search-option FrameLayout and a plain RecyclerView. Here the
 * SwipeRefreshLayout is the layout's root, unlike the LinearLayout roots of the cooperation
 * layouts. inflate builds the tree and bind wraps an existing one, both by way of the library's
 * lookup for this layout id; calls without a component use the default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylezo.broker.R;

public abstract class FragmentBrokerDemandListBinding extends ViewDataBinding {
  /**
   * Binding of the included no-result layout, so its views are reached through this child binding.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * The SwipeRefreshLayout is the root of the whole layout, so this field and getRoot() refer to
   * the same view.
   */
  @NonNull
  public final SwipeRefreshLayout layRefresh;

  @NonNull
  public final FrameLayout laySearchOption;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * All four fields are set once from views the subclass mapped before calling this constructor.
   */
  protected FragmentBrokerDemandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, SwipeRefreshLayout layRefresh,
      FrameLayout laySearchOption, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.layRefresh = layRefresh;
    this.laySearchOption = laySearchOption;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentBrokerDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout parameters, and the root is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBrokerDemandListBinding>inflateInternal(inflater, R.layout.fragment_broker_demand_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentBrokerDemandListBinding>inflateInternal(inflater, R.layout.fragment_broker_demand_list, null, false, component);
  }

  public static FragmentBrokerDemandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerDemandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_broker_demand_list.
    return (FragmentBrokerDemandListBinding)bind(component, view, R.layout.fragment_broker_demand_list);
  }
}
