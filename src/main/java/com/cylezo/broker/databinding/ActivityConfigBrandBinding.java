package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.view.WaveSideBarView;

/**
 * Typed view holder for R.layout.activity_config_brand. Every field is set once in the constructor
 * and stays non-null for the life of the binding.
 */
public abstract class ActivityConfigBrandBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  /**
   * Binding of the included title layout rather than a plain view. The title's own views are
   * reached through its fields.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final WaveSideBarView slideBar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views must be
   * passed in the same order as the parameters.
   */
  protected ActivityConfigBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, ViewTitleBinding include, RecyclerView rcyList,
      WaveSideBarView slideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.include = include;
    this.rcyList = rcyList;
    this.slideBar = slideBar;
  }

  @NonNull
  public static ActivityConfigBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityConfigBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_config_brand through the library so the binding and its views are
    // created together.
    return ViewDataBinding.<ActivityConfigBrandBinding>inflateInternal(inflater, R.layout.activity_config_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityConfigBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigBrandBinding>inflateInternal(inflater, R.layout.activity_config_brand, null, false, component);
  }

  public static ActivityConfigBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  public static ActivityConfigBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The view must be the root of an
    // activity_config_brand hierarchy.
    return (ActivityConfigBrandBinding)bind(component, view, R.layout.activity_config_brand);
  }
}
