/*
 * Holds typed references to the cooperation time usage detail screen, built from the layout
 * activity_cooperation_time_usage_detail. The fields are title and empty-result includes, a usage
 * detail container, a load-more list, and used and unused count texts. Each inflate and bind
 * overload routes into ViewDataBinding with that layout id, so they differ only in parent,
 * attachment and binding component. The constructor just stores the views handed in by a subclass,
 * and no view model field is declared.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivityCooperationTimeUsageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout layUsageDetail;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvUnuseCount;

  @NonNull
  public final TextView tvUseCount;

  /**
   * _localFieldCount is passed through to size the base class's table of observed sources.
   */
  protected ActivityCooperationTimeUsageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LinearLayout layUsageDetail, LoadMoreRecyclerView rcyList, TextView tvUnuseCount,
      TextView tvUseCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.layUsageDetail = layUsageDetail;
    this.rcyList = rcyList;
    this.tvUnuseCount = tvUnuseCount;
    this.tvUseCount = tvUseCount;
  }

  @NonNull
  public static ActivityCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the component overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, but a non-null root still supplies
    // its layout parameters.
    return ViewDataBinding.<ActivityCooperationTimeUsageDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_usage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree comes back detached.
    return ViewDataBinding.<ActivityCooperationTimeUsageDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_time_usage_detail, null, false, component);
  }

  public static ActivityCooperationTimeUsageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationTimeUsageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cooperation_time_usage_detail.
    return (ActivityCooperationTimeUsageDetailBinding)bind(component, view, R.layout.activity_cooperation_time_usage_detail);
  }
}
