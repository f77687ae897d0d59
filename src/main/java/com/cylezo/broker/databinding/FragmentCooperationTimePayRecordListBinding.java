/*
 * Typed binding base for fragment_cooperation_time_pay_record_list. It holds the included
 * no-result binding and a LoadMoreRecyclerView as public final fields, filled by a subclass
 * through the protected constructor. Each static factory ends in ViewDataBinding inflation or
 * binding with this layout id. The overloads without a component supply DataBindingUtil's default
 * and delegate.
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

public abstract class FragmentCooperationTimePayRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * _localFieldCount tells the base class how many observed fields to track, and must match what
   * the subclass registers.
   */
  protected FragmentCooperationTimePayRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentCooperationTimePayRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCooperationTimePayRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the new
    // view.
    return ViewDataBinding.<FragmentCooperationTimePayRecordListBinding>inflateInternal(inflater, R.layout.fragment_cooperation_time_pay_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperationTimePayRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCooperationTimePayRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentCooperationTimePayRecordListBinding>inflateInternal(inflater, R.layout.fragment_cooperation_time_pay_record_list, null, false, component);
  }

  public static FragmentCooperationTimePayRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperationTimePayRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding for this layout id to the typed base; views from other layouts
    // would not give this type.
    return (FragmentCooperationTimePayRecordListBinding)bind(component, view, R.layout.fragment_cooperation_time_pay_record_list);
  }
}
