/*
 * Typed view holder for the grow-up center layout. Its public final fields expose the views and
 * included bindings found in the inflated layout, and a bindable view model slot holds the data
 * that the layout's expressions read. Each static inflate and bind method passes this layout's
 * resource id to the data binding library, which builds the concrete subclass and hands the
 * looked-up views to the protected constructor. setViewModel is abstract; the subclass stores the
 * value and schedules a rebind.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.growup.GrowUpCenterViewModel;
import com.cylezo.broker.view.LevelImageView;

public abstract class ActivityMyGrowUpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected GrowUpCenterViewModel mViewModel;

  /**
   * Called by the subclass with views already looked up from the inflated tree; _localFieldCount
   * is the number of observable slots that the subclass watches.
   */
  protected ActivityMyGrowUpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, LevelImageView ivHead, ViewNoResultBinding layNoResult,
      RecyclerView rcyList, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivHead = ivHead;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable GrowUpCenterViewModel viewModel);

  @Nullable
  public GrowUpCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyGrowUpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGrowUpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityMyGrowUpCenterBinding>inflateInternal(inflater, R.layout.activity_my_grow_up_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGrowUpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGrowUpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGrowUpCenterBinding>inflateInternal(inflater, R.layout.activity_my_grow_up_center, null, false, component);
  }

  public static ActivityMyGrowUpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGrowUpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the library returns the general
    // binding type, hence the cast.
    return (ActivityMyGrowUpCenterBinding)bind(component, view, R.layout.activity_my_grow_up_center);
  }
}
