/*
 * Typed handle to the activity_blind_box_detail layout that exposes the tab bar, view pager, prize
 * list, submit text, an animation frame with its Lottie view, and the nested title binding. Each
 * inflate overload ends in inflateInternal with that layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). bind attaches to an already-inflated tree. A concrete
 * subclass passes the views in constructor order.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.cylezo.broker.R;

public abstract class ActivityBlindBoxDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layAnimation;

  @NonNull
  public final RecyclerView rcyPrize;

  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ViewTitleBinding include;

  /**
   * The include comes first in the parameter list even though it is the last field, so subclasses
   * must pass arguments in this order, not the field order.
   */
  protected ActivityBlindBoxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, FrameLayout layAnimation,
      RecyclerView rcyPrize, TabLayout tableMenu, TextView tvSubmit, LottieAnimationView viewLottie,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAnimation = layAnimation;
    this.rcyPrize = rcyPrize;
    this.tableMenu = tableMenu;
    this.tvSubmit = tvSubmit;
    this.viewLottie = viewLottie;
    this.viewpager = viewpager;
    this.include = include;
  }

  @NonNull
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to that parent.
    return ViewDataBinding.<ActivityBlindBoxDetailBinding>inflateInternal(inflater, R.layout.activity_blind_box_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityBlindBoxDetailBinding>inflateInternal(inflater, R.layout.activity_blind_box_detail, null, false, component);
  }

  public static ActivityBlindBoxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_blind_box_detail for the cast to this type to hold.
    return (ActivityBlindBoxDetailBinding)bind(component, view, R.layout.activity_blind_box_detail);
  }
}
