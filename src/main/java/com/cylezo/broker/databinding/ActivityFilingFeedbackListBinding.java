/*
 * Gives typed access to the views of the activity_filing_feedback_list layout: a title include, a
 * no-result include and a load-more list. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * three final fields are filled once through the protected constructor by
 * ActivityFilingFeedbackListBindingImpl.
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

public abstract class ActivityFilingFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * _localFieldCount is the number of observed local fields; the Impl passes 2, one per included
   * binding.
   */
  protected ActivityFilingFeedbackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityFilingFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so they follow the usual LayoutInflater rules
    // for parent and attachment.
    return ViewDataBinding.<ActivityFilingFeedbackListBinding>inflateInternal(inflater, R.layout.activity_filing_feedback_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilingFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to the
    // screen itself.
    return ViewDataBinding.<ActivityFilingFeedbackListBinding>inflateInternal(inflater, R.layout.activity_filing_feedback_list, null, false, component);
  }

  public static ActivityFilingFeedbackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilingFeedbackListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_filing_feedback_list, because the cast assumes the
    // binding found for that layout is this type.
    return (ActivityFilingFeedbackListBinding)bind(component, view, R.layout.activity_filing_feedback_list);
  }
}
