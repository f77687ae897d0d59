/*
 * Binding for the pop_car_detail_broker_tip layout, with no view fields of its own, so callers
 * reach the views only through the root. The inflate overloads build the tree from the layout and
 * the bind overloads wrap a tree that is already built. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate, so every path reaches ViewDataBinding with
 * this layout's id.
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

public abstract class PopCarDetailBrokerTipBinding extends ViewDataBinding {
  /**
   * Only the concrete subclass calls this, passing zero observable fields for this layout.
   */
  protected PopCarDetailBrokerTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCarDetailBrokerTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCarDetailBrokerTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCarDetailBrokerTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, viewGroup supplies only layout parameters and the caller must
    // add the root itself.
    return ViewDataBinding.<PopCarDetailBrokerTipBinding>inflateInternal(inflater, R.layout.pop_car_detail_broker_tip, viewGroup, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopCarDetailBrokerTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's declared layout parameters are not applied until the root is
    // added to a container.
    return ViewDataBinding.<PopCarDetailBrokerTipBinding>inflateInternal(inflater, R.layout.pop_car_detail_broker_tip, null, false, component);
  }

  public static PopCarDetailBrokerTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCarDetailBrokerTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from pop_car_detail_broker_tip, since the
    // binding class is picked by that layout id.
    return (PopCarDetailBrokerTipBinding)bind(component, view, R.layout.pop_car_detail_broker_tip);
  }
}
