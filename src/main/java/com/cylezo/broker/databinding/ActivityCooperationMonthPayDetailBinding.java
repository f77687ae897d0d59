/*
 * Holds typed references to the views of the month-pay detail layout and the view model bound to
 * it. It also offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_cooperation_month_pay_detail.
 * ActivityCooperationMonthPayDetailBindingImpl implements setViewModel and fills the final view
 * fields through the protected constructor.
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
import com.cylezo.broker.salesman.pay.CooperationDetailViewModel;
import com.cylezo.broker.view.LevelImageView;

public abstract class ActivityCooperationMonthPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivRight;

  /**
   * This is the binding object of an included layout, not a View; the views of that layout are
   * reached through it.
   */
  @NonNull
  public final ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final RecyclerView rcyPrice;

  @NonNull
  public final RecyclerView rcyRule;

  @NonNull
  public final TextView tvDeductionPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only subclasses assign this, inside setViewModel; getViewModel returns it as is, so it is null
   * until a model has been set.
   */
  @Bindable
  protected CooperationDetailViewModel mViewModel;

  /**
   * Subclasses pass views they have already located in the inflated hierarchy. _localFieldCount
   * tells the base class how many observable sources the binding may track.
   */
  protected ActivityCooperationMonthPayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LevelImageView ivHead, ImageView ivRight,
      ViewBrokerCooperationTagBinding layTag, RecyclerView rcyPrice, RecyclerView rcyRule,
      TextView tvDeductionPrice, TextView tvName, TextView tvOriginalPrice, TextView tvPay,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivRight = ivRight;
    this.layTag = layTag;
    this.rcyPrice = rcyPrice;
    this.rcyRule = rcyRule;
    this.tvDeductionPrice = tvDeductionPrice;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable CooperationDetailViewModel viewModel);

  @Nullable
  public CooperationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCooperationMonthPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters to the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationMonthPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so no cast is needed on the result of
    // inflateInternal.
    return ViewDataBinding.<ActivityCooperationMonthPayDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_month_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationMonthPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationMonthPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityCooperationMonthPayDetailBinding>inflateInternal(inflater, R.layout.activity_cooperation_month_pay_detail, null, false, component);
  }

  public static ActivityCooperationMonthPayDetailBinding bind(@NonNull View view) {
    // The view must come from this same layout. Otherwise the cast in the overload below fails or
    // the base method rejects the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationMonthPayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast down to this type.
    return (ActivityCooperationMonthPayDetailBinding)bind(component, view, R.layout.activity_cooperation_month_pay_detail);
  }
}
