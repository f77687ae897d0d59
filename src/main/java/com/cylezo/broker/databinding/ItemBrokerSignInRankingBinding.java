/*
 * Holds the views of the item_broker_sign_in_ranking layout as final fields: a head image, a rank
 * image, and the name, rank and sign-in-day texts. It also holds one bindable SignInRankBeen. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and uses DataBindingUtil.getDefaultComponent() when the caller passes no component.
 * The concrete subclass implements setInfo and decides which views the bean drives. Build
 * instances through these factories so the view fields are filled before any use.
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
import com.cylezo.broker.been.result.SignInRankBeen;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemBrokerSignInRankingBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivRankPosition;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPosition;

  @NonNull
  public final TextView tvSignInDay;

  /**
   * Last value passed to setInfo. getInfo returns it and the subclass reads it on each rebind. It
   * stays null until setInfo is first called.
   */
  @Bindable
  protected SignInRankBeen mInfo;

  /**
   * Receives views that the subclass has already located in the inflated layout. They stay fixed
   * for the binding's lifetime.
   */
  protected ItemBrokerSignInRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivRankPosition, TextView tvName, TextView tvRankPosition,
      TextView tvSignInDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRankPosition = ivRankPosition;
    this.tvName = tvName;
    this.tvRankPosition = tvRankPosition;
    this.tvSignInDay = tvSignInDay;
  }

  public abstract void setInfo(@Nullable SignInRankBeen info);

  @Nullable
  public SignInRankBeen getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBrokerSignInRankingBinding>inflateInternal(inflater, R.layout.item_broker_sign_in_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerSignInRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerSignInRankingBinding>inflateInternal(inflater, R.layout.item_broker_sign_in_ranking, null, false, component);
  }

  public static ItemBrokerSignInRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerSignInRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrokerSignInRankingBinding)bind(component, view, R.layout.item_broker_sign_in_ranking);
  }
}
