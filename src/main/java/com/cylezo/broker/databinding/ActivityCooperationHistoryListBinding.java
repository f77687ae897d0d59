/*
 * Declares the fields and entry points of the cooperation history list layout: an included title
 * binding, an included no result binding and a LoadMoreRecyclerView. The protected constructor
 * hands the observed field count to ViewDataBinding and then stores the views that subclasses pass
 * in. Callers get an instance from the inflate overloads, which inflate
 * R.layout.activity_cooperation_history_list, or from bind on a view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCooperationHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * The fields are final and set only here, so the view references cannot change after
   * construction.
   */
  protected ActivityCooperationHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityCooperationHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root
    // stays detached.
    return ViewDataBinding.<ActivityCooperationHistoryListBinding>inflateInternal(inflater, R.layout.activity_cooperation_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationHistoryListBinding>inflateInternal(inflater, R.layout.activity_cooperation_history_list, null, false, component);
  }

  public static ActivityCooperationHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_cooperation_history_list.
    return (ActivityCooperationHistoryListBinding)bind(component, view, R.layout.activity_cooperation_history_list);
  }
}
