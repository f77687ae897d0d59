/*
 * Exposes a list screen made of a nested title-with-search binding, a nested no-result binding and
 * a LoadMoreRecyclerView, plus static factories that inflate or bind activity_search_cooperation.
 * Factories without a component argument pass DataBindingUtil's default component to deprecated
 * overloads. Those overloads call the library's inflateInternal or bind with this layout's id.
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

public abstract class ActivitySearchCooperationBinding extends ViewDataBinding {
  /**
   * The title bar here is a ViewTitleSearchBinding, a different nested type from the
   * ViewTitleBinding on the filing-list screens.
   */
  @NonNull
  public final ViewTitleSearchBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * Subclasses supply both nested bindings and the list view; each is stored once in a final
   * field.
   */
  protected ActivitySearchCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleSearchBinding include, ViewNoResultBinding layNoResult,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivitySearchCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivitySearchCooperationBinding>inflateInternal(inflater, R.layout.activity_search_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied.
    return ViewDataBinding.<ActivitySearchCooperationBinding>inflateInternal(inflater, R.layout.activity_search_cooperation, null, false, component);
  }

  public static ActivitySearchCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_search_cooperation.
    return (ActivitySearchCooperationBinding)bind(component, view, R.layout.activity_search_cooperation);
  }
}
