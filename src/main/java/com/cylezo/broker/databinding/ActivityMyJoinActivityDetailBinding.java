/*
 * Declares the views of the activity_my_join_activity_detail layout as public final fields,
 * including two included bindings (title and no-result) and four RecyclerViews, plus a bindable
 * JoinActivityDetailViewModel slot. setViewModel is left to the concrete subclass, which stores
 * the model and schedules a rebind; getViewModel returns what was last stored. The static inflate
 * and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent(). All of
 * them end in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.activity.JoinActivityDetailViewModel;

public abstract class ActivityMyJoinActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ConstraintLayout layActivityInfo;

  @NonNull
  public final LinearLayout layIm;

  @NonNull
  public final LinearLayout layMoreInviter;

  /**
   * Included binding for the no-result layout; the subclass forwards invalidation, pending checks
   * and the lifecycle owner to it.
   */
  @NonNull
  public final ViewNoResultBinding layNoInviterResult;

  @NonNull
  public final RecyclerView rcyInviter;

  @NonNull
  public final RecyclerView rcyPlatImage;

  @NonNull
  public final RecyclerView rcyRewardImage;

  @NonNull
  public final RecyclerView rcyRuleImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTagOne;

  @NonNull
  public final TextView tvTagThree;

  @NonNull
  public final TextView tvTagTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setViewModel and null until then; the subclass reads it at the start of each
   * binding pass.
   */
  @Bindable
  protected JoinActivityDetailViewModel mViewModel;

  /**
   * Views arrive in the order of this parameter list, which the subclass fills from slot positions
   * in its own mapping array.
   */
  protected ActivityMyJoinActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShare, ViewTitleBinding include, ImageView ivPicture,
      ConstraintLayout layActivityInfo, LinearLayout layIm, LinearLayout layMoreInviter,
      ViewNoResultBinding layNoInviterResult, RecyclerView rcyInviter, RecyclerView rcyPlatImage,
      RecyclerView rcyRewardImage, RecyclerView rcyRuleImage, TextView tvAddress,
      TextView tvCompany, TextView tvTagOne, TextView tvTagThree, TextView tvTagTwo, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.include = include;
    this.ivPicture = ivPicture;
    this.layActivityInfo = layActivityInfo;
    this.layIm = layIm;
    this.layMoreInviter = layMoreInviter;
    this.layNoInviterResult = layNoInviterResult;
    this.rcyInviter = rcyInviter;
    this.rcyPlatImage = rcyPlatImage;
    this.rcyRewardImage = rcyRewardImage;
    this.rcyRuleImage = rcyRuleImage;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvTagOne = tvTagOne;
    this.tvTagThree = tvTagThree;
    this.tvTagTwo = tvTagTwo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind. Null is accepted and
   * leaves the bound texts and image set to null on the next pass.
   */
  public abstract void setViewModel(@Nullable JoinActivityDetailViewModel viewModel);

  @Nullable
  public JoinActivityDetailViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyJoinActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJoinActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMyJoinActivityDetailBinding>inflateInternal(inflater, R.layout.activity_my_join_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyJoinActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyJoinActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityMyJoinActivityDetailBinding>inflateInternal(inflater, R.layout.activity_my_join_activity_detail, null, false, component);
  }

  public static ActivityMyJoinActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyJoinActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated activity_my_join_activity_detail layout; the
    // result is cast to this type.
    return (ActivityMyJoinActivityDetailBinding)bind(component, view, R.layout.activity_my_join_activity_detail);
  }
}
