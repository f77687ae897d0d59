/*
 * Declares the views of the activity_list_activity layout as public final fields: a title include,
 * a LinearLayout, a RecyclerView, two TextViews and a Banner. Static factories inflate or bind
 * that layout. Each factory with no component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and those end in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.youth.banner.Banner;

public abstract class ActivityListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layMyActivity;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvActivityCount;

  @NonNull
  public final TextView tvJoinActivityCount;

  @NonNull
  public final Banner viewpager;

  /**
   * Subclasses pass the views already found in the inflated tree; _localFieldCount is forwarded to
   * the base class unchanged.
   */
  protected ActivityListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, LinearLayout layMyActivity, RecyclerView rcyList,
      TextView tvActivityCount, TextView tvJoinActivityCount, Banner viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layMyActivity = layMyActivity;
    this.rcyList = rcyList;
    this.tvActivityCount = tvActivityCount;
    this.tvJoinActivityCount = tvJoinActivityCount;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to the inflater as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListActivityBinding>inflateInternal(inflater, R.layout.activity_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityListActivityBinding>inflateInternal(inflater, R.layout.activity_list_activity, null, false, component);
  }

  public static ActivityListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_list_activity layout; the cast
    // narrows the generic result to this type.
    return (ActivityListActivityBinding)bind(component, view, R.layout.activity_list_activity);
  }
}
