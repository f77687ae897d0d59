/*
 * Wraps the activity_broker_cooperation_history layout as a typed object, exposing its included
 * title binding, a TabLayout and a ViewPager2 as final fields. Every inflate and bind overload
 * passes this one layout id to the data binding library. It uses the default binding component
 * unless a component is given, and the library returns the concrete subclass that fills the
 * fields.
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

public abstract class ActivityBrokerCooperationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Subclasses pass the number of observed local fields they track, together with views already
   * resolved from the inflated tree.
   */
  protected ActivityBrokerCooperationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TabLayout tableMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpager = viewpager;
  }

  public static ActivityBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; the caller attaches the root
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCooperationHistoryBinding>inflateInternal(inflater, R.layout.activity_broker_cooperation_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  public static ActivityBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCooperationHistoryBinding>inflateInternal(inflater, R.layout.activity_broker_cooperation_history, null, false, component);
  }

  public static ActivityBrokerCooperationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCooperationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityBrokerCooperationHistoryBinding)bind(component, view, R.layout.activity_broker_cooperation_history);
  }
}
