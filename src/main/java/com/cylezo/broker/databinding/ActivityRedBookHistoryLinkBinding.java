/*
 * Exposes the views of the activity_red_book_history_link layout as typed final fields, with
 * static inflate and bind factories for it. The factories go through ViewDataBinding, which
 * creates the concrete subclass for the layout id and hands the mapped views to the protected
 * constructor. Two fields are nested bindings for included layouts. The rest are plain views.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityRedBookHistoryLinkBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  /**
   * A binding for an included layout, not a view. The views inside that layout are reached through
   * this object's own fields.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * Typed as the project's own list view class, so its methods can be called without a cast.
   */
  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observables the subclass watches. This class only stores the
   * views it is given.
   */
  protected ActivityRedBookHistoryLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      LoadMoreRecyclerView rcyList, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedBookHistoryLinkBinding>inflateInternal(inflater, R.layout.activity_red_book_history_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedBookHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityRedBookHistoryLinkBinding>inflateInternal(inflater, R.layout.activity_red_book_history_link, null, false, component);
  }

  public static ActivityRedBookHistoryLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedBookHistoryLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from this layout id. The view must be the root of this
    // layout, or the cast fails.
    return (ActivityRedBookHistoryLinkBinding)bind(component, view, R.layout.activity_red_book_history_link);
  }
}
