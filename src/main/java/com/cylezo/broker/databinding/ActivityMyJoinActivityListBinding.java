/*
 * Declares the title include, a TabLayout and a ViewPager2 of the activity_my_join_activity_list
 * layout as public final fields, and provides static inflate and bind factories for that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it, which end in ViewDataBinding.inflateInternal or bind.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cylezo.broker.R;

public abstract class ActivityMyJoinActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Subclasses supply the views found in the inflated tree; _localFieldCount goes to the base
   * class unchanged.
   */
  protected ActivityMyJoinActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are handed to the inflater as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyJoinActivityListBinding>inflateInternal(inflater, R.layout.activity_my_join_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityMyJoinActivityListBinding>inflateInternal(inflater, R.layout.activity_my_join_activity_list, null, false, component);
  }

  public static ActivityMyJoinActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyJoinActivityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated activity_my_join_activity_list layout; the
    // result is cast to this type.
    return (ActivityMyJoinActivityListBinding)bind(component, view, R.layout.activity_my_join_activity_list);
  }
}
