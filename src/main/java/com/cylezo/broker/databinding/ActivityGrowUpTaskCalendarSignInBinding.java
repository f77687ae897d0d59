/*
 * Declares the views of the task calendar sign-in layout: the included title binding, ivRule, a
 * TabLayout and a ViewPager2. It also provides static factories that inflate or bind that layout.
 * Each overload without a component fetches DataBindingUtil's default one and delegates to the
 * Object-taking overload, which passes the activity_grow_up_task_calendar_sign_in layout id to
 * ViewDataBinding. A subclass locates the views and hands them to the protected constructor, which
 * stores them unchanged.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cylezo.broker.R;

public abstract class ActivityGrowUpTaskCalendarSignInBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the included title layout's views are reached through it.
   */
  public final ViewTitleBinding include;

  public final ImageView ivRule;

  public final TabLayout tableMenu;

  public final ViewPager2 viewpager;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of objects the subclass
   * observes.
   */
  protected ActivityGrowUpTaskCalendarSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivRule, TabLayout tableMenu,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivRule = ivRule;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActivityGrowUpTaskCalendarSignInBinding>inflateInternal(inflater, R.layout.activity_grow_up_task_calendar_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityGrowUpTaskCalendarSignInBinding>inflateInternal(inflater, R.layout.activity_grow_up_task_calendar_sign_in, null, false, component);
  }

  @NonNull
  public static ActivityGrowUpTaskCalendarSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityGrowUpTaskCalendarSignInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view.
    return (ActivityGrowUpTaskCalendarSignInBinding)bind(component, view, R.layout.activity_grow_up_task_calendar_sign_in);
  }
}
