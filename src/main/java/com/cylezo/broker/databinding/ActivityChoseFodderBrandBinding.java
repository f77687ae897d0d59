/*
 * Declares the binding type for activity_chose_fodder_brand, which exposes the title and no-result
 * includes, the content FrameLayout, the recommend list container and its RecyclerView, the main
 * RecyclerView and the WaveSideBarView. The static inflate and bind overloads fall back to
 * DataBindingUtil's default component or take an explicit one, and they always resolve against
 * R.layout.activity_chose_fodder_brand.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import com.cylezo.broker.view.WaveSideBarView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityChoseFodderBrandBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final FrameLayout layContent;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout layRecommendList;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final RecyclerView rcyRecommendList;

  @NonNull
  public final WaveSideBarView slideBar;

  /**
   * The constructor parameters follow the field order, not the slot order in the layout.
   * Subclasses must pass each view in the matching position.
   */
  protected ActivityChoseFodderBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, FrameLayout layContent,
      ViewNoResultBinding layNoResult, LinearLayout layRecommendList, RecyclerView rcyList,
      RecyclerView rcyRecommendList, WaveSideBarView slideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layContent = layContent;
    this.layNoResult = layNoResult;
    this.layRecommendList = layRecommendList;
    this.rcyList = rcyList;
    this.rcyRecommendList = rcyRecommendList;
    this.slideBar = slideBar;
  }

  @NonNull
  public static ActivityChoseFodderBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one. The inflated root
    // is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseFodderBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoseFodderBrandBinding>inflateInternal(inflater, R.layout.activity_chose_fodder_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoseFodderBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseFodderBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityChoseFodderBrandBinding>inflateInternal(inflater, R.layout.activity_chose_fodder_brand, null, false, component);
  }

  public static ActivityChoseFodderBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoseFodderBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view must come from activity_chose_fodder_brand.
    return (ActivityChoseFodderBrandBinding)bind(component, view, R.layout.activity_chose_fodder_brand);
  }
}
