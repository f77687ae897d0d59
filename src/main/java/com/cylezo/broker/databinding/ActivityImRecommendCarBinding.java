/*
 * Declares the binding for the recommended-car list layout and holds the included title binding
 * and a LoadMoreRecyclerView as final fields. Each static inflate or bind overload ends in
 * ViewDataBinding with the activity_im_recommend_car layout and uses DataBindingUtil's default
 * component when none is passed. ActivityImRecommendCarBindingImpl supplies the two fields through
 * the protected constructor.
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

public abstract class ActivityImRecommendCarBinding extends ViewDataBinding {
  /**
   * The title is a nested binding, not a plain view, so its views are reached through this field's
   * own members.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  protected ActivityImRecommendCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; root and attachToRoot pass unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImRecommendCarBinding>inflateInternal(inflater, R.layout.activity_im_recommend_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImRecommendCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImRecommendCarBinding>inflateInternal(inflater, R.layout.activity_im_recommend_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_im_recommend_car, using the default component.
   */
  public static ActivityImRecommendCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImRecommendCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImRecommendCarBinding)bind(component, view, R.layout.activity_im_recommend_car);
  }
}
