/*
 * Holds typed references to the views of the activity_broker_sign_in_detail layout and offers the
 * ways to create or attach that binding. There are nineteen public fields: three RecyclerViews,
 * several containers, and TextViews. The concrete subclass assigns each field once through the
 * protected constructor. Each inflate overload without a component forwards DataBindingUtil's
 * default component to the overload that takes one, and those overloads call inflateInternal with
 * this layout id. bind works the same way but takes a view tree that already exists.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityBrokerSignInDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignInPicture;

  @NonNull
  public final LinearLayout layCalendarSignIn;

  /**
   * layCoinDetail and layMyPrize are ConstraintLayouts, while the other containers here are
   * LinearLayouts or a FrameLayout.
   */
  @NonNull
  public final ConstraintLayout layCoinDetail;

  /**
   * Despite the lay prefix, this field is typed and cast as a TextView, so only TextView methods
   * are available on it.
   */
  @NonNull
  public final TextView layMoreRanking;

  @NonNull
  public final ConstraintLayout layMyPrize;

  @NonNull
  public final LinearLayout layShop;

  /**
   * Held as a FrameLayout, with tvTitle found separately as its own TextView field.
   */
  @NonNull
  public final FrameLayout layTitle;

  /**
   * These three RecyclerView fields are separate views, each with its own id.
   */
  @NonNull
  public final RecyclerView rcyBlindBox;

  @NonNull
  public final RecyclerView rcyRankingList;

  @NonNull
  public final RecyclerView rcySign;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoreBlindBox;

  @NonNull
  public final TextView tvPrizeCount;

  @NonNull
  public final TextView tvPrizeTip;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInListTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is 0 for this layout because the subclass observes nothing. The arguments are
   * stored in the order the subclass passes them.
   */
  protected ActivityBrokerSignInDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSignInPicture, LinearLayout layCalendarSignIn,
      ConstraintLayout layCoinDetail, TextView layMoreRanking, ConstraintLayout layMyPrize,
      LinearLayout layShop, FrameLayout layTitle, RecyclerView rcyBlindBox,
      RecyclerView rcyRankingList, RecyclerView rcySign, TextView tvCoinCount, TextView tvCoinUnit,
      TextView tvDay, TextView tvMoreBlindBox, TextView tvPrizeCount, TextView tvPrizeTip,
      TextView tvSignIn, TextView tvSignInListTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignInPicture = ivSignInPicture;
    this.layCalendarSignIn = layCalendarSignIn;
    this.layCoinDetail = layCoinDetail;
    this.layMoreRanking = layMoreRanking;
    this.layMyPrize = layMyPrize;
    this.layShop = layShop;
    this.layTitle = layTitle;
    this.rcyBlindBox = rcyBlindBox;
    this.rcyRankingList = rcyRankingList;
    this.rcySign = rcySign;
    this.tvCoinCount = tvCoinCount;
    this.tvCoinUnit = tvCoinUnit;
    this.tvDay = tvDay;
    this.tvMoreBlindBox = tvMoreBlindBox;
    this.tvPrizeCount = tvPrizeCount;
    this.tvPrizeTip = tvPrizeTip;
    this.tvSignIn = tvSignIn;
    this.tvSignInListTip = tvSignInListTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBrokerSignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_broker_sign_in_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerSignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it.
    return ViewDataBinding.<ActivityBrokerSignInDetailBinding>inflateInternal(inflater, R.layout.activity_broker_sign_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerSignInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_broker_sign_in_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerSignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerSignInDetailBinding>inflateInternal(inflater, R.layout.activity_broker_sign_in_detail, null, false, component);
  }

  public static ActivityBrokerSignInDetailBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBrokerSignInDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_broker_sign_in_detail.
    return (ActivityBrokerSignInDetailBinding)bind(component, view, R.layout.activity_broker_sign_in_detail);
  }
}
