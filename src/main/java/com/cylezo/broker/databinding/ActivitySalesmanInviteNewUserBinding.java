/*
 * Declares typed view references and an InviteNewUserViewModel slot for the invite-new-user
 * layout, plus static helpers that inflate or bind that layout and return the concrete binding.
 * Callers reach views through the public final fields. They set the view model through the
 * abstract setViewModel, which a subclass implements. The two included layouts appear as their own
 * binding objects rather than as plain views.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.salesman.invite.InviteNewUserViewModel;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivitySalesmanInviteNewUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvInviteCount;

  @NonNull
  public final TextView tvNoMoreTip;

  @NonNull
  public final TextView tvRule;

  @Bindable
  protected InviteNewUserViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ActivitySalesmanInviteNewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include, ImageView ivBackground,
      ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList, TextView tvCouponCount,
      TextView tvInviteCount, TextView tvNoMoreTip, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.ivBackground = ivBackground;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvCouponCount = tvCouponCount;
    this.tvInviteCount = tvInviteCount;
    this.tvNoMoreTip = tvNoMoreTip;
    this.tvRule = tvRule;
  }

  public abstract void setViewModel(@Nullable InviteNewUserViewModel viewModel);

  @Nullable
  public InviteNewUserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads delegate with the default component, so all inflation goes
   * through inflateInternal with R.layout.activity_salesman_invite_new_user.
   */
  @NonNull
  public static ActivitySalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanInviteNewUserBinding>inflateInternal(inflater, R.layout.activity_salesman_invite_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivitySalesmanInviteNewUserBinding>inflateInternal(inflater, R.layout.activity_salesman_invite_new_user, null, false, component);
  }

  public static ActivitySalesmanInviteNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanInviteNewUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (ActivitySalesmanInviteNewUserBinding)bind(component, view, R.layout.activity_salesman_invite_new_user);
  }
}
