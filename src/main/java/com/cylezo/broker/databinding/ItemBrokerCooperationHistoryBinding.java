/*
 * Abstract binding for the cooperation history item layout. It holds final references to eight of
 * its views and the bindable BrokerCooperationInfo, while a subclass supplies setInfo. Static
 * inflate and bind methods create or attach a binding for
 * R.layout.item_broker_cooperation_history. The overloads without a component use the default
 * DataBindingComponent.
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
import com.cylezo.broker.been.info.BrokerCooperationInfo;

public abstract class ItemBrokerCooperationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoIncome;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCooperationDay;

  @NonNull
  public final TextView tvCooperationTime;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected BrokerCooperationInfo mInfo;

  /**
   * The view arguments are stored one to one, so a subclass must pass them in exactly this
   * parameter order.
   */
  protected ItemBrokerCooperationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoIncome, ImageView ivHead, TextView tvCooperationDay,
      TextView tvCooperationTime, TextView tvIncome, TextView tvName, TextView tvPhone,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoIncome = ivGoIncome;
    this.ivHead = ivHead;
    this.tvCooperationDay = tvCooperationDay;
    this.tvCooperationTime = tvCooperationTime;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind of the views.
   */
  public abstract void setInfo(@Nullable BrokerCooperationInfo Info);

  @Nullable
  public BrokerCooperationInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component; attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the history layout with the given component and returns its binding
    // cast to this type.
    return ViewDataBinding.<ItemBrokerCooperationHistoryBinding>inflateInternal(inflater, R.layout.item_broker_cooperation_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCooperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller adds the view itself.
    return ViewDataBinding.<ItemBrokerCooperationHistoryBinding>inflateInternal(inflater, R.layout.item_broker_cooperation_history, null, false, component);
  }

  public static ItemBrokerCooperationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerCooperationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast assumes the view came from
    // R.layout.item_broker_cooperation_history.
    return (ItemBrokerCooperationHistoryBinding)bind(component, view, R.layout.item_broker_cooperation_history);
  }
}
