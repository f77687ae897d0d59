/*
 * Declares the typed entry points for the blind-box prize item layout: a bindable prize object
 * held in mInfo, and static helpers that inflate or attach to that layout. Every overload funnels
 * into inflateInternal or the base bind with the same layout id, and uses the default binding
 * component when none is given. setInfo is left to the concrete implementation, which also
 * performs the view updates.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.BlindBoxPrizeBeen;

public abstract class ItemBlindBoxDetailPrizeBinding extends ViewDataBinding {
  @Bindable
  protected BlindBoxPrizeBeen mInfo;

  protected ItemBlindBoxDetailPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable BlindBoxPrizeBeen info);

  @Nullable
  public BlindBoxPrizeBeen getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBlindBoxDetailPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxDetailPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxDetailPrizeBinding>inflateInternal(inflater, R.layout.item_blind_box_detail_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxDetailPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxDetailPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout params from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemBlindBoxDetailPrizeBinding>inflateInternal(inflater, R.layout.item_blind_box_detail_prize, null, false, component);
  }

  public static ItemBlindBoxDetailPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxDetailPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlindBoxDetailPrizeBinding)bind(component, view, R.layout.item_blind_box_detail_prize);
  }
}
