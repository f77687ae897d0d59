/*
 * Gives typed access to the views of the activity_activity_detail layout and holds a
 * JoinActivityDetailViewModel for that layout. Callers create an instance through the static
 * inflate or bind methods, and each of these ends in ViewDataBinding with
 * R.layout.activity_activity_detail. The constructor sets every view field once, and the fields
 * are final so they never change afterwards. A subclass must implement setViewModel and is
 * expected to store the model in mViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.activity.JoinActivityDetailViewModel;

/**
 * The class is abstract, so inflateInternal and bind hand back a concrete subclass that supplies
 * setViewModel and the binding logic.
 */
public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoin;

  /**
   * This is the nested binding of the included title layout rather than a plain View, so callers
   * reach the title's views through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ConstraintLayout layActivityInfo;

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
  public final TextView tvJoinSuccess;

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
   * The model stays null until setViewModel runs, so getViewModel can return null on a fresh
   * binding.
   */
  @Bindable
  protected JoinActivityDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the super constructor and sets how many observable fields the binding
   * can watch; the concrete class passes 2.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoin, ViewTitleBinding include, ImageView ivPicture,
      ConstraintLayout layActivityInfo, RecyclerView rcyPlatImage, RecyclerView rcyRewardImage,
      RecyclerView rcyRuleImage, TextView tvAddress, TextView tvCompany, TextView tvJoinSuccess,
      TextView tvTagOne, TextView tvTagThree, TextView tvTagTwo, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.include = include;
    this.ivPicture = ivPicture;
    this.layActivityInfo = layActivityInfo;
    this.rcyPlatImage = rcyPlatImage;
    this.rcyRewardImage = rcyRewardImage;
    this.rcyRuleImage = rcyRuleImage;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvJoinSuccess = tvJoinSuccess;
    this.tvTagOne = tvTagOne;
    this.tvTagThree = tvTagThree;
    this.tvTagTwo = tvTagTwo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable JoinActivityDetailViewModel viewModel);

  @Nullable
  public JoinActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers do not need to pass one.
   */
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToParent, component);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached view tree whose root layout parameters are
    // left unresolved.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really came from R.layout.activity_activity_detail.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
