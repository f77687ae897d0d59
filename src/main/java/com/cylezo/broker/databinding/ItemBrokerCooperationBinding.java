/*
 * Declares the cooperation item layout's binding: one image view and seven text views are exposed
 * as public final fields, and a BrokerCooperationInfo is held as the bindable variable. The
 * constructor only stores the views in the order given, so the implementation decides which layout
 * slot supplies each one. setInfo is abstract. The static inflate overloads inflate
 * item_broker_cooperation through inflateInternal, and the bind overloads attach to an existing
 * view, using the default component whenever none is passed.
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

public abstract class ItemBrokerCooperationBinding extends ViewDataBinding {
  /**
   * 头像
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvAddFiling;

  @NonNull
  public final TextView tvCarCount;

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

  /**
   * Returned as is by getInfo; null until something assigns it.
   */
  @Bindable
  protected BrokerCooperationInfo mInfo;

  /**
   * The views arrive already resolved and are assigned as given, with no checks of their own.
   */
  protected ItemBrokerCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvAddFiling, TextView tvCarCount,
      TextView tvCooperationDay, TextView tvCooperationTime, TextView tvIncome, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAddFiling = tvAddFiling;
    this.tvCarCount = tvCarCount;
    this.tvCooperationDay = tvCooperationDay;
    this.tvCooperationTime = tvCooperationTime;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setInfo(@Nullable BrokerCooperationInfo info);

  @Nullable
  public BrokerCooperationInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortest attachable form: the parent supplies layout params, and attachToRoot decides
    // whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerCooperationBinding>inflateInternal(inflater, R.layout.item_broker_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<ItemBrokerCooperationBinding>inflateInternal(inflater, R.layout.item_broker_cooperation, null, false, component);
  }

  public static ItemBrokerCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base class lookup for this layout id and casts the result to this type.
    return (ItemBrokerCooperationBinding)bind(component, view, R.layout.item_broker_cooperation);
  }
}
