/*
 * Abstract binding for the view_no_result layout that exposes its image and text views. Each short
 * inflate or bind overload passes DataBindingUtil's default component to the deprecated overload
 * that takes a component. That overload hands the layout id to ViewDataBinding, which builds the
 * concrete binding for it.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ViewNoResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoResult;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Subclasses pass in views already found in the inflated layout. _localFieldCount is the number
   * of observables they track.
   */
  protected ViewNoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoResult, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoResult = ivNoResult;
    this.tvNoResult = tvNoResult;
  }

  @NonNull
  public static ViewNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<ViewNoResultBinding>inflateInternal(inflater, R.layout.view_no_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root view to
    // a container itself.
    return ViewDataBinding.<ViewNoResultBinding>inflateInternal(inflater, R.layout.view_no_result, null, false, component);
  }

  public static ViewNoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_no_result layout, because the result is cast to this
    // type.
    return (ViewNoResultBinding)bind(component, view, R.layout.view_no_result);
  }
}
