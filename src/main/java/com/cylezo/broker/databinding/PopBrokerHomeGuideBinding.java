/*
 * Binding for the pop_broker_home_guide layout, which gives callers no view fields and only the
 * root through ViewDataBinding. The inflate overloads create the view tree and the bind overloads
 * wrap one that already exists. Each short overload supplies DataBindingUtil's default component
 * and forwards to the deprecated one, and those pass this layout's id to the ViewDataBinding
 * helpers.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class PopBrokerHomeGuideBinding extends ViewDataBinding {
  /**
   * The subclass passes the count of observable fields, which is zero for this layout.
   */
  protected PopBrokerHomeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopBrokerHomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBrokerHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBrokerHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to viewGroup here or left for the caller to
    // add.
    return ViewDataBinding.<PopBrokerHomeGuideBinding>inflateInternal(inflater, R.layout.pop_broker_home_guide, viewGroup, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopBrokerHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters declared on the root are dropped until the root is
    // placed in a container.
    return ViewDataBinding.<PopBrokerHomeGuideBinding>inflateInternal(inflater, R.layout.pop_broker_home_guide, null, false, component);
  }

  public static PopBrokerHomeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBrokerHomeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a pop_broker_home_guide inflation, because the binding class is
    // chosen by the layout id passed here.
    return (PopBrokerHomeGuideBinding)bind(component, view, R.layout.pop_broker_home_guide);
  }
}
