/*
 * Gives typed access to the button, EditText and back icon of the activity_super_broker_code
 * layout. An instance is built either by inflating that layout or by binding a tree already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component on to
 * the deprecated component-taking forms.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivitySuperBrokerCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only a subclass creates instances; the three views are stored once and the fields stay final.
   */
  protected ActivitySuperBrokerCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etCode, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivitySuperBrokerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false, and the view is added to root
    // only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivitySuperBrokerCodeBinding>inflateInternal(inflater, R.layout.activity_super_broker_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperBrokerCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperBrokerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperBrokerCodeBinding>inflateInternal(inflater, R.layout.activity_super_broker_code, null, false, component);
  }

  public static ActivitySuperBrokerCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperBrokerCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here decides which binding is built, so the view must come from
    // activity_super_broker_code.
    return (ActivitySuperBrokerCodeBinding)bind(component, view, R.layout.activity_super_broker_code);
  }
}
