/*
 * Gives typed access to the activity_find_customer_detail layout: a title include, a
 * LevelImageView, an ImageView, two LinearLayouts, a RecyclerView and seven TextViews. It also
 * carries a bindable FindCustomerDetailViewModel. setViewModel is abstract, so a subclass decides
 * how a new model is stored and bound, while getViewModel reads mViewModel back. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with the layout id, and bind wraps a view
 * that is already inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.salesman.FindCustomerDetailViewModel;
import com.cylezo.broker.view.LevelImageView;

public abstract class ActivityFindCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LevelImageView ivBrokerHead;

  @NonNull
  public final ImageView ivMoreBroker;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layBrokerInfo;

  @NonNull
  public final RecyclerView rcyPictureList;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvMoreBroker;

  @NonNull
  public final TextView tvPictureTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The field is null until setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FindCustomerDetailViewModel mViewModel;

  /**
   * Every view argument is kept in a final field, so the references stay fixed for the life of the
   * binding.
   */
  protected ActivityFindCustomerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LevelImageView ivBrokerHead,
      ImageView ivMoreBroker, LinearLayout layBottom, LinearLayout layBrokerInfo,
      RecyclerView rcyPictureList, TextView tvChat, TextView tvCustomerPhone, TextView tvMoreBroker,
      TextView tvPictureTitle, TextView tvRemark, TextView tvRemarkTitle, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivBrokerHead = ivBrokerHead;
    this.ivMoreBroker = ivMoreBroker;
    this.layBottom = layBottom;
    this.layBrokerInfo = layBrokerInfo;
    this.rcyPictureList = rcyPictureList;
    this.tvChat = tvChat;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvMoreBroker = tvMoreBroker;
    this.tvPictureTitle = tvPictureTitle;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSubmit = tvSubmit;
  }

  /**
   * A null argument is permitted by the annotation, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable FindCustomerDetailViewModel viewModel);

  @Nullable
  public FindCustomerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged and follow LayoutInflater's rules for parent
    // and attachment.
    return ViewDataBinding.<ActivityFindCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_find_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() on screen
    // itself.
    return ViewDataBinding.<ActivityFindCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_find_customer_detail, null, false, component);
  }

  public static ActivityFindCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindCustomerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_find_customer_detail, because the cast assumes the
    // binding found for that layout is this type.
    return (ActivityFindCustomerDetailBinding)bind(component, view, R.layout.activity_find_customer_detail);
  }
}
