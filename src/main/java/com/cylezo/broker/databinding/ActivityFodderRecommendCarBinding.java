/*
 * Declares the typed view holder for activity_fodder_recommend_car: the nested view_title binding
 * and a RecyclerView. Both are set once by the protected constructor from
 * ActivityFodderRecommendCarBindingImpl. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which creates the Impl. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityFodderRecommendCarBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The fields are final and assigned only here, so a binding always points at the views of the
   * tree it was built from.
   */
  protected ActivityFodderRecommendCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderRecommendCarBinding>inflateInternal(inflater, R.layout.activity_fodder_recommend_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ActivityFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderRecommendCarBinding>inflateInternal(inflater, R.layout.activity_fodder_recommend_car, null, false, component);
  }

  /**
   * Expects a view inflated from activity_fodder_recommend_car; the result is cast to this type.
   */
  public static ActivityFodderRecommendCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFodderRecommendCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFodderRecommendCarBinding)bind(component, view, R.layout.activity_fodder_recommend_car);
  }
}
