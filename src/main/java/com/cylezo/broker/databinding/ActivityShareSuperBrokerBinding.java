/*
 * Holds typed references to the two buttons of the activity_share_super_broker layout and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which passes the layout resource to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityShareSuperBrokerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShareCircle;

  @NonNull
  public final Button btnShareFriend;

  /**
   * Only a subclass can call this because the class is abstract; each button is stored once here
   * and never reassigned.
   */
  protected ActivityShareSuperBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShareCircle, Button btnShareFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareCircle = btnShareCircle;
    this.btnShareFriend = btnShareFriend;
  }

  @NonNull
  public static ActivityShareSuperBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies layout parameters but the
    // view is not added to it, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareSuperBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareSuperBrokerBinding>inflateInternal(inflater, R.layout.activity_share_super_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareSuperBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareSuperBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters and is not attached
    // anywhere; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityShareSuperBrokerBinding>inflateInternal(inflater, R.layout.activity_share_super_broker, null, false, component);
  }

  public static ActivityShareSuperBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShareSuperBrokerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using the activity_share_super_broker layout id and casts the result of
    // ViewDataBinding.bind to this type.
    return (ActivityShareSuperBrokerBinding)bind(component, view, R.layout.activity_share_super_broker);
  }
}
