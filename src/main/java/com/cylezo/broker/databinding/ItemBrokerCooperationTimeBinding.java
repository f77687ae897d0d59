/*
 * Abstract binding for the cooperation time item layout. It holds six view references and a
 * bindable BrokerCooperationTimeInfo whose setter a subclass supplies. Static inflate and bind
 * methods produce a binding for R.layout.item_broker_cooperation_time, using the default
 * DataBindingComponent when none is passed.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.BrokerCooperationTimeInfo;

public abstract class ItemBrokerCooperationTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrokerHead;

  @NonNull
  public final ImageView ivCarProperty;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFiling;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last info given to setInfo, null until then; getInfo returns it as is.
   */
  @Bindable
  protected BrokerCooperationTimeInfo mInfo;

  /**
   * Subclasses must pass the views in this parameter order; each one is kept in a final public
   * field for direct access.
   */
  protected ItemBrokerCooperationTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBrokerHead, ImageView ivCarProperty, TextView tvChat,
      TextView tvFiling, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerHead = ivBrokerHead;
    this.ivCarProperty = ivCarProperty;
    this.tvChat = tvChat;
    this.tvFiling = tvFiling;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks the info bit dirty and requests a rebind.
   */
  public abstract void setInfo(@Nullable BrokerCooperationTimeInfo Info);

  @Nullable
  public BrokerCooperationTimeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the time item layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemBrokerCooperationTimeBinding>inflateInternal(inflater, R.layout.item_broker_cooperation_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as the component overload below does with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCooperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerCooperationTimeBinding>inflateInternal(inflater, R.layout.item_broker_cooperation_time, null, false, component);
  }

  public static ItemBrokerCooperationTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerCooperationTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the time item layout; the cast relies on that layout's
    // binding being this type.
    return (ItemBrokerCooperationTimeBinding)bind(component, view, R.layout.item_broker_cooperation_time);
  }
}
