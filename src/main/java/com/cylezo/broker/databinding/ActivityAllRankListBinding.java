/*
 * Declares typed handles to the all-rank list layout's views: its included title binding and a
 * RecyclerView. It also offers static factories. inflate overloads without a component use
 * DataBindingUtil's default component and end in inflateInternal with activity_all_rank_list. bind
 * wraps an already inflated view. Both fields are final and filled by the subclass constructor.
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

public abstract class ActivityAllRankListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The local field count is passed through to the base class, which uses it for observable
   * registrations.
   */
  protected ActivityAllRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityAllRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the overload taking a component, so every inflate shares one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllRankListBinding>inflateInternal(inflater, R.layout.activity_all_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivityAllRankListBinding>inflateInternal(inflater, R.layout.activity_all_rank_list, null, false, component);
  }

  public static ActivityAllRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_all_rank_list, or the cast to this type cannot hold.
    return (ActivityAllRankListBinding)bind(component, view, R.layout.activity_all_rank_list);
  }
}
