/*
 * Declares the fields and static factories of the cooperation list layout: included title and no
 * result bindings, a tip layout, a LoadMoreRecyclerView and a find-cooperation TextView.
 * Subclasses pass already cast views to the protected constructor, which forwards the observed
 * field count to ViewDataBinding and stores each view once. inflate builds a new hierarchy from
 * R.layout.activity_cooperation_list, and bind wraps one that already exists. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCooperationListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout layTip;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvFindCooperation;

  /**
   * _localFieldCount sizes the base class's observed field table, and the views are stored as
   * given, without null checks.
   */
  protected ActivityCooperationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LinearLayout layTip, LoadMoreRecyclerView rcyList, TextView tvFindCooperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.layTip = layTip;
    this.rcyList = rcyList;
    this.tvFindCooperation = tvFindCooperation;
  }

  @NonNull
  public static ActivityCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflateInternal unchanged, so with false the parent only
    // provides layout parameters.
    return ViewDataBinding.<ActivityCooperationListBinding>inflateInternal(inflater, R.layout.activity_cooperation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached.
    return ViewDataBinding.<ActivityCooperationListBinding>inflateInternal(inflater, R.layout.activity_cooperation_list, null, false, component);
  }

  public static ActivityCooperationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cooperation_list.
    return (ActivityCooperationListBinding)bind(component, view, R.layout.activity_cooperation_list);
  }
}
