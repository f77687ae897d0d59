/*
 * Holds typed references to the three ImageView children of the activity_start_publish_demand
 * layout and provides static factories that return an instance. The inflate overloads build the
 * view tree from that layout, while bind attaches to a tree that already exists. Each overload
 * without a component passes DataBindingUtil's default component on to the matching
 * component-taking form.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityStartPublishDemandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPublishNewCar;

  @NonNull
  public final ImageView ivPublishSecondCar;

  /**
   * Only subclasses build instances; the base constructor records the component and root, and
   * _localFieldCount sizes the slots for observed fields.
   */
  protected ActivityStartPublishDemandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivPublishNewCar,
      ImageView ivPublishSecondCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPublishNewCar = ivPublishNewCar;
    this.ivPublishSecondCar = ivPublishSecondCar;
  }

  @NonNull
  public static ActivityStartPublishDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered app-wide, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartPublishDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartPublishDemandBinding>inflateInternal(inflater, R.layout.activity_start_publish_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartPublishDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartPublishDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<ActivityStartPublishDemandBinding>inflateInternal(inflater, R.layout.activity_start_publish_demand, null, false, component);
  }

  public static ActivityStartPublishDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartPublishDemandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here, not the view, decides which binding is built, so the view must
    // have been inflated from activity_start_publish_demand.
    return (ActivityStartPublishDemandBinding)bind(component, view, R.layout.activity_start_publish_demand);
  }
}
