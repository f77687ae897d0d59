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

/**
 * Typed view holder for R.layout.activity_cooperation_all_pay_record. Every field is set once in
 * the constructor and stays non-null.
 */
public abstract class ActivityCooperationAllPayRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout rather than a plain view.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * Tab strip, presumably kept in step with viewpager by the caller, since this class does not
   * link them.
   */
  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The view arguments must follow the field order. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ActivityCooperationAllPayRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityCooperationAllPayRecordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCooperationAllPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cooperation_all_pay_record and creates the matching binding
    // together.
    return ViewDataBinding.<ActivityCooperationAllPayRecordBinding>inflateInternal(inflater, R.layout.activity_cooperation_all_pay_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationAllPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityCooperationAllPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationAllPayRecordBinding>inflateInternal(inflater, R.layout.activity_cooperation_all_pay_record, null, false, component);
  }

  public static ActivityCooperationAllPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  public static ActivityCooperationAllPayRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree. The view must be the root of an activity_cooperation_all_pay_record
    // hierarchy.
    return (ActivityCooperationAllPayRecordBinding)bind(component, view, R.layout.activity_cooperation_all_pay_record);
  }
}
