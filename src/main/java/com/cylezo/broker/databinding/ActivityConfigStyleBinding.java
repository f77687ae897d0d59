package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

/**
 * Typed view holder for R.layout.activity_config_style. Both fields are set once in the
 * constructor and stay non-null.
 */
public abstract class ActivityConfigStyleBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a plain view.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The view arguments must follow the field order. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ActivityConfigStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityConfigStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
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
  public static ActivityConfigStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_config_style and creates the matching binding together.
    return ViewDataBinding.<ActivityConfigStyleBinding>inflateInternal(inflater, R.layout.activity_config_style, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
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
  public static ActivityConfigStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigStyleBinding>inflateInternal(inflater, R.layout.activity_config_style, null, false, component);
  }

  public static ActivityConfigStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. This is not the
   * preferred way to call this method as it introduces a tight dependency on the Data Binding
   * module.
   * @deprecated this is here only to support Data Binding generated Data Binding adapters.
   */
  @Deprecated
  public static ActivityConfigStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The view must be the root of an activity_config_style
    // hierarchy.
    return (ActivityConfigStyleBinding)bind(component, view, R.layout.activity_config_style);
  }
}
