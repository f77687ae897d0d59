/*
 * Holds the views of the fodder center layout: an included title binding, two image views, two
 * linear layouts, a RecyclerView and a Banner. It also offers static factories that inflate or
 * bind that layout. The overloads without a component pass DataBindingUtil's default component to
 * the component-taking overloads. Those overloads give the layout id to ViewDataBinding, and the
 * returned subclass fills these fields through the protected constructor. The constructor takes
 * its views in the parameter order shown, so a subclass must pass slots in that order.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import com.youth.banner.Banner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityFodderCenterBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout layMoreRecommend;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final Banner viewpager;

  /**
   * Parameters come in alphabetical order of field name, which differs from the slot order in the
   * layout; the implementation reorders its casts to match.
   */
  protected ActivityFodderCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ImageView ivPicture, ImageView ivVideo,
      LinearLayout layMoreRecommend, LinearLayout laySearch, RecyclerView rcyList,
      Banner viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPicture = ivPicture;
    this.ivVideo = ivVideo;
    this.layMoreRecommend = layMoreRecommend;
    this.laySearch = laySearch;
    this.rcyList = rcyList;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityFodderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFodderCenterBinding>inflateInternal(inflater, R.layout.activity_fodder_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFodderCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityFodderCenterBinding>inflateInternal(inflater, R.layout.activity_fodder_center, null, false, component);
  }

  public static ActivityFodderCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFodderCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for this view, and the result is cast to this type.
    return (ActivityFodderCenterBinding)bind(component, view, R.layout.activity_fodder_center);
  }
}
