/*
 * Declares the typed handle for the grow-up layout. Public final fields expose two image views,
 * the included no-result binding, a swipe-refresh container and two lists. Static inflate
 * overloads create new views, and bind overloads attach to views that already exist. Each overload
 * without a component fills in the default one and ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id. Field values come only from the protected constructor, which the concrete
 * subclass calls after matching views to slots.
 */
package com.cylezo.broker.databinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentGrowUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMe;

  @NonNull
  public final android.widget.ImageView ivSearch;

  /**
   * The included layout is exposed as its binding, so its views are reached through that object
   * rather than by id lookups on the root.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewNoResultBinding layNoResult;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout layRefresh;

  /**
   * The two lists use different types: rcyList is the custom load-more list, while rcyMenu is a
   * plain RecyclerView.
   */
  @NonNull
  public final com.cylezo.broker.view.LoadMoreRecyclerView rcyList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyMenu;

  protected FragmentGrowUpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMe, android.widget.ImageView ivSearch, com.cylezo.broker.databinding.ViewNoResultBinding layNoResult, androidx.swiperefreshlayout.widget.SwipeRefreshLayout layRefresh, com.cylezo.broker.view.LoadMoreRecyclerView rcyList, androidx.recyclerview.widget.RecyclerView rcyMenu) {
    // The count passed up sizes the table of observed objects. The subclass passes 1 for the
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMe = ivMe;
    this.ivSearch = ivSearch;
    this.layNoResult = layNoResult;
    this.layRefresh = layRefresh;
    this.rcyList = rcyList;
    this.rcyMenu = rcyMenu;
  }

  @NonNull
  public static FragmentGrowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_grow_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGrowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the grow-up layout under root and returns its binding. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentGrowUpBinding>inflateInternal(inflater, R.layout.fragment_grow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_grow_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGrowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentGrowUpBinding>inflateInternal(inflater, R.layout.fragment_grow_up, null, false, component);
  }

  public static FragmentGrowUpBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGrowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that is already inflated and casts it. The view must be this
    // layout's root for the cast to hold.
    return (FragmentGrowUpBinding)bind(component, view, R.layout.fragment_grow_up);
  }
}
