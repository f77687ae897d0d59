/*
 * Declares the typed view fields and the observable view-model slot for the activity_super_broker
 * layout, and leaves setViewModel abstract for the concrete subclass that performs the binding.
 * The include field is itself a ViewTitleBinding for a nested title layout rather than a plain
 * view. Factories either inflate the layout or bind an existing tree, and the shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.broker.SuperBrokerTeamViewModel;

public abstract class ActivitySuperBrokerBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout, so its own views are reached through
   * it rather than directly.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layMeTeam;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvNewCount;

  /**
   * Read back through getViewModel. Writes go through setViewModel so the subclass can mark the
   * view model dirty and schedule a rebind, which a direct field write would skip.
   */
  @Bindable
  protected SuperBrokerTeamViewModel mViewModel;

  protected ActivitySuperBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ImageView ivShare, ConstraintLayout layMeTeam, TextView tvAllCount,
      TextView tvNewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivShare = ivShare;
    this.layMeTeam = layMeTeam;
    this.tvAllCount = tvAllCount;
    this.tvNewCount = tvNewCount;
  }

  public abstract void setViewModel(@Nullable SuperBrokerTeamViewModel viewModel);

  @Nullable
  public SuperBrokerTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuperBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The static type is this abstract class, but the object returned is a concrete subclass that
    // already holds its views.
    return ViewDataBinding.<ActivitySuperBrokerBinding>inflateInternal(inflater, R.layout.activity_super_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params until the caller adds it to
    // one.
    return ViewDataBinding.<ActivitySuperBrokerBinding>inflateInternal(inflater, R.layout.activity_super_broker, null, false, component);
  }

  public static ActivitySuperBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuperBrokerBinding)bind(component, view, R.layout.activity_super_broker);
  }
}
