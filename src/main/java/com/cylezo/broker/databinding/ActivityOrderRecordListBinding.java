/*
 * Declares the binding for activity_order_record_list, exposing the included title-bar binding, a
 * TabLayout and a ViewPager2 as final fields that a subclass constructor fills. Static factories
 * either inflate the layout or attach to an existing view, and overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityOrderRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is passed through to tell the base class how many observed sources the
   * subclass tracks.
   */
  protected ActivityOrderRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_record_list and returns its binding. The cast
    // assumes the layout's binding is this type.
    return (ActivityOrderRecordListBinding) ViewDataBinding.inflateInternal(inflater, com.cylezo.broker.R.layout.activity_order_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not attached
    // anywhere.
    return (ActivityOrderRecordListBinding) ViewDataBinding.inflateInternal(inflater, com.cylezo.broker.R.layout.activity_order_record_list, null, false, component);
  }

  public static ActivityOrderRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from activity_order_record_list for the cast
    // to hold.
    return (ActivityOrderRecordListBinding)bind(component, view, com.cylezo.broker.R.layout.activity_order_record_list);
  }
}
