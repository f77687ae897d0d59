/*
 * Gives typed access to the activity_find_cooperation layout: a title include and a load-more
 * list. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps an existing root view. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). ActivityFindCooperationBindingImpl sets both fields once
 * through the protected constructor.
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

public abstract class ActivityFindCooperationBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * ActivityFindCooperationBindingImpl passes 1 for _localFieldCount, the single observed title
   * include.
   */
  protected ActivityFindCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityFindCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged and follow LayoutInflater's rules.
    return ViewDataBinding.<ActivityFindCooperationBinding>inflateInternal(inflater, R.layout.activity_find_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ActivityFindCooperationBinding>inflateInternal(inflater, R.layout.activity_find_cooperation, null, false, component);
  }

  public static ActivityFindCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_find_cooperation, or the cast fails.
    return (ActivityFindCooperationBinding)bind(component, view, R.layout.activity_find_cooperation);
  }
}
