/*
 * Declares the typed binding for the activity_arouter_lost_path layout, exposing two included
 * layouts as nested bindings plus the tv_check text view. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a tree that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * maps the tree and hands the three views to the constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityArouterLostPathBinding extends ViewDataBinding {
  /**
   * Binding of the included view_title layout; slot 1 in the mapped array.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * Binding of the included view_no_result layout; slot 2 in the mapped array.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * Plain view found by R.id.tv_check and stored in slot 3; it is not observed, so it adds nothing
   * to the local field count.
   */
  @NonNull
  public final TextView tvCheck;

  /**
   * The subclass passes 2 for _localFieldCount, one slot per included binding.
   */
  protected ActivityArouterLostPathBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoResult,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.tvCheck = tvCheck;
  }

  @NonNull
  public static ActivityArouterLostPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArouterLostPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it or only uses
    // its layout parameters.
    return ViewDataBinding.<ActivityArouterLostPathBinding>inflateInternal(inflater, R.layout.activity_arouter_lost_path, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArouterLostPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArouterLostPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityArouterLostPathBinding>inflateInternal(inflater, R.layout.activity_arouter_lost_path, null, false, component);
  }

  public static ActivityArouterLostPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArouterLostPathBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the looked-up binding is cast to this type.
    return (ActivityArouterLostPathBinding)bind(component, view, R.layout.activity_arouter_lost_path);
  }
}
