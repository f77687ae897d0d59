/*
 * Abstract binding for the broker demand item layout, exposing fourteen views as final public
 * fields plus a bindable DemandInfo whose setter a subclass supplies. Static inflate and bind
 * methods produce a binding for R.layout.item_broker_demand. The overloads without a component
 * pass the default DataBindingComponent.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.DemandInfo;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class ItemBrokerDemandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layCarInfo;

  /**
   * A RoundCornerLinearLayout from io.rong.imkit, so the layout depends on that library.
   */
  @NonNull
  public final RoundCornerLinearLayout layImage;

  @NonNull
  public final LinearLayout laySecondCar;

  @NonNull
  public final LinearLayout laySecondCarPrice;

  @NonNull
  public final TextView tvAddFiling;

  @NonNull
  public final TextView tvCarMileage;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvNewCarTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvSecondCarNoPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Latest DemandInfo passed to setInfo, null until then; getInfo returns it.
   */
  @Bindable
  protected DemandInfo mInfo;

  /**
   * The fourteen view parameters are stored one to one, so a subclass must pass them in exactly
   * this order, with layImage as a RoundCornerLinearLayout.
   */
  protected ItemBrokerDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, LinearLayout layCarInfo, RoundCornerLinearLayout layImage,
      LinearLayout laySecondCar, LinearLayout laySecondCarPrice, TextView tvAddFiling,
      TextView tvCarMileage, TextView tvChat, TextView tvIncome, TextView tvNewCarTip,
      TextView tvPrice, TextView tvPubTime, TextView tvSecondCarNoPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.layCarInfo = layCarInfo;
    this.layImage = layImage;
    this.laySecondCar = laySecondCar;
    this.laySecondCarPrice = laySecondCarPrice;
    this.tvAddFiling = tvAddFiling;
    this.tvCarMileage = tvCarMileage;
    this.tvChat = tvChat;
    this.tvIncome = tvIncome;
    this.tvNewCarTip = tvNewCarTip;
    this.tvPrice = tvPrice;
    this.tvPubTime = tvPubTime;
    this.tvSecondCarNoPrice = tvSecondCarNoPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete binding decides how the new info reaches the views.
   */
  public abstract void setInfo(@Nullable DemandInfo Info);

  @Nullable
  public DemandInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the overload below. root may be null, and attachToRoot chooses
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_broker_demand with the given component and returns
    // its binding cast to this type.
    return ViewDataBinding.<ItemBrokerDemandBinding>inflateInternal(inflater, R.layout.item_broker_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemBrokerDemandBinding>inflateInternal(inflater, R.layout.item_broker_demand, null, false, component);
  }

  public static ItemBrokerDemandBinding bind(@NonNull View view) {
    // Binds an already inflated demand item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_broker_demand.
    return (ItemBrokerDemandBinding)bind(component, view, R.layout.item_broker_demand);
  }
}
