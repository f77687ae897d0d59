/*
 * Declares the binding for the logout activity layout and exposes its one bound view, btnLogin, as
 * a final field. Callers get an instance through the static inflate or bind methods. All of them
 * resolve to the activity_im_logout layout and, unless a component is given, use the default
 * binding component from DataBindingUtil.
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

public abstract class ActivityImLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  protected ActivityImLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin) {
    // Only subclasses construct it; the local field count is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
  }

  @NonNull
  public static ActivityImLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImLogoutBinding>inflateInternal(inflater, R.layout.activity_im_logout, root, attachToRoot, component);
  }

  /**
   * Creates an unattached binding: the overload it calls passes a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityImLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImLogoutBinding>inflateInternal(inflater, R.layout.activity_im_logout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, then casts the
   * result to this type.
   */
  public static ActivityImLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImLogoutBinding)bind(component, view, R.layout.activity_im_logout);
  }
}
