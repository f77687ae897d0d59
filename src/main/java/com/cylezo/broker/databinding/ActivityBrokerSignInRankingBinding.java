/*
 * Declares the typed view handles for the activity_broker_sign_in_ranking layout and the entry
 * points that create them. Callers get an instance through inflate, which builds a new view tree,
 * or bind, which uses an existing one. Each route ends in ViewDataBinding, which picks the
 * concrete subclass for the layout id and fills the final view fields through the protected
 * constructor. The view model lives in mViewModel and is read back by getViewModel, while storing
 * it is left to the subclass's setViewModel.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.signin.SignInRankViewModel;
import com.cylezo.broker.view.LevelImageView;

public abstract class ActivityBrokerSignInRankingBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivRankPosition;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPosition;

  @NonNull
  public final TextView tvSignInDay;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable marks this as the layout's data variable; only a subclass writes it, through
   * setViewModel, and it stays null until that is called.
   */
  @Bindable
  protected SignInRankViewModel mViewModel;

  /**
   * Called only by the concrete subclass, which passes views already found in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it will watch.
   */
  protected ActivityBrokerSignInRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LevelImageView ivHead, ImageView ivRankPosition,
      RecyclerView rcyList, TextView tvName, TextView tvRankPosition, TextView tvSignInDay,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRankPosition = ivRankPosition;
    this.rcyList = rcyList;
    this.tvName = tvName;
    this.tvRankPosition = tvRankPosition;
    this.tvSignInDay = tvSignInDay;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SignInRankViewModel viewModel);

  @Nullable
  public SignInRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerSignInRankingBinding>inflateInternal(inflater, R.layout.activity_broker_sign_in_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params are applied;
    // use the three-argument overload when a parent is known.
    return ViewDataBinding.<ActivityBrokerSignInRankingBinding>inflateInternal(inflater, R.layout.activity_broker_sign_in_ranking, null, false, component);
  }

  public static ActivityBrokerSignInRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerSignInRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_broker_sign_in_ranking tree.
    return (ActivityBrokerSignInRankingBinding)bind(component, view, R.layout.activity_broker_sign_in_ranking);
  }
}
