/*
 * Wraps the activity_broker_cooperation_list layout as a typed object, holding the included title
 * binding, a TabLayout and a ViewPager2 as final fields. All inflate and bind factories pass this
 * layout id to the data binding library. They use the default component unless one is supplied,
 * and the library returns the concrete subclass that fills these fields.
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

public abstract class ActivityBrokerCooperationListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Reached only from subclasses, which pass their observed local field count and views already
   * pulled from the inflated tree.
   */
  protected ActivityBrokerCooperationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  public static ActivityBrokerCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout params; adding the root is left to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCooperationListBinding>inflateInternal(inflater, R.layout.activity_broker_cooperation_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root carries no container layout params.
   */
  public static ActivityBrokerCooperationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCooperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCooperationListBinding>inflateInternal(inflater, R.layout.activity_broker_cooperation_list, null, false, component);
  }

  public static ActivityBrokerCooperationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCooperationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (ActivityBrokerCooperationListBinding)bind(component, view, R.layout.activity_broker_cooperation_list);
  }
}
