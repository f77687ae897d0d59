/*
 * Holds typed references to the cooperation time service list screen, built from the layout
 * activity_cooperation_time_service_list. The fields are a title include, an empty-result include,
 * a load-more list and three text views. Every inflate and bind overload ends in ViewDataBinding
 * with that one layout id. The constructor only stores what the subclass has already located, and
 * no view model field is declared.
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
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivityCooperationTimeServiceListBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings rather than as plain views.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvFindCooperation;

  @NonNull
  public final TextView tvUnuseCount;

  @NonNull
  public final TextView tvUseCount;

  /**
   * _localFieldCount is passed through to size the base class's table of observed sources.
   */
  protected ActivityCooperationTimeServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LoadMoreRecyclerView rcyList, TextView tvFindCooperation, TextView tvUnuseCount,
      TextView tvUseCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvFindCooperation = tvFindCooperation;
    this.tvUnuseCount = tvUnuseCount;
    this.tvUseCount = tvUseCount;
  }

  @NonNull
  public static ActivityCooperationTimeServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so the component overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimeServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationTimeServiceListBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationTimeServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimeServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityCooperationTimeServiceListBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_service_list, null, false, component);
  }

  public static ActivityCooperationTimeServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationTimeServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cooperation_time_service_list.
    return (ActivityCooperationTimeServiceListBinding)bind(component, view, R.layout.activity_cooperation_time_service_list);
  }
}
