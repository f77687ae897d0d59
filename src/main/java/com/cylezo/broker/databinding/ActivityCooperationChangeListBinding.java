package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

/**
 * Typed view holder for R.layout.activity_cooperation_change_list. Every field is set once in the
 * constructor and stays non-null.
 */
public abstract class ActivityCooperationChangeListBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a plain view.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layTip;

  /**
   * A LoadMoreRecyclerView rather than a plain RecyclerView, so callers get its extra API without
   * a cast.
   */
  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * The view arguments must follow the field order. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ActivityCooperationChangeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LinearLayout layTip,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layTip = layTip;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityCooperationChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityCooperationChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cooperation_change_list and creates the matching binding
    // together.
    return ViewDataBinding.<ActivityCooperationChangeListBinding>inflateInternal(inflater, R.layout.activity_cooperation_change_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityCooperationChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationChangeListBinding>inflateInternal(inflater, R.layout.activity_cooperation_change_list, null, false, component);
  }

  public static ActivityCooperationChangeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  public static ActivityCooperationChangeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree. The view must be the root of an activity_cooperation_change_list
    // hierarchy.
    return (ActivityCooperationChangeListBinding)bind(component, view, R.layout.activity_cooperation_change_list);
  }
}
