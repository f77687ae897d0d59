/*
 * Declares the title binding, TabLayout and ViewPager2 fields of the activity_super_broker_team
 * layout, plus a bindable SuperBrokerTeamViewModel slot whose setter is left abstract for the
 * concrete subclass. Static inflate and bind overloads produce instances. The short overloads
 * supply DataBindingUtil's default component before delegating to inflateInternal or the base bind
 * with R.layout.activity_super_broker_team.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cylezo.broker.R;
import com.cylezo.broker.main.me.broker.SuperBrokerTeamViewModel;

public abstract class ActivitySuperBrokerTeamBinding extends ViewDataBinding {
  /**
   * This is the child binding for the nested title layout rather than a view.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final ViewPager2 viewpagerContent;

  /**
   * The field is protected so the subclass's setViewModel can store into it, and getViewModel
   * returns it unchanged, possibly null.
   */
  @Bindable
  protected SuperBrokerTeamViewModel mViewModel;

  protected ActivitySuperBrokerTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TabLayout tableMenu,
      ViewPager2 viewpagerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpagerContent = viewpagerContent;
  }

  public abstract void setViewModel(@Nullable SuperBrokerTeamViewModel viewModel);

  @Nullable
  public SuperBrokerTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperBrokerTeamBinding>inflateInternal(inflater, R.layout.activity_super_broker_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without container layout
    // params.
    return ViewDataBinding.<ActivitySuperBrokerTeamBinding>inflateInternal(inflater, R.layout.activity_super_broker_team, null, false, component);
  }

  public static ActivitySuperBrokerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperBrokerTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit layout id, not the view, selects which binding is created.
    return (ActivitySuperBrokerTeamBinding)bind(component, view, R.layout.activity_super_broker_team);
  }
}
