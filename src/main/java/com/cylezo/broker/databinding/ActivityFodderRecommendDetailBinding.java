/*
 * Declares the typed view holder for activity_fodder_recommend_detail, whose only exposed member
 * is the nested view_title binding, set once by the protected constructor. The static inflate and
 * bind methods pass this layout id to ViewDataBinding, which builds
 * ActivityFodderRecommendDetailBindingImpl. The overloads without a component fill in
 * DataBindingUtil's default one.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityFodderRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  protected ActivityFodderRecommendDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  /**
   * When attachToRoot is true, the root view is added to root; when it is false, root only
   * provides layout params.
   */
  @NonNull
  public static ActivityFodderRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_fodder_recommend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFodderRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_fodder_recommend_detail, null, false, component);
  }

  /**
   * The view must come from activity_fodder_recommend_detail, since the result is cast to this
   * type.
   */
  public static ActivityFodderRecommendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component, which may be null.
   */
  @Deprecated
  public static ActivityFodderRecommendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFodderRecommendDetailBinding)bind(component, view, R.layout.activity_fodder_recommend_detail);
  }
}
