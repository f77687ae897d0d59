/*
 * Gives typed access to the blind-box progress item layout: four views are exposed as public
 * fields for callers to drive directly, and a bindable BlindBoxInfo supplies the text. The
 * constructor only stores the views that the implementation resolved. The static inflate and bind
 * overloads all resolve to the same layout id and fall back to the default binding component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.BlindBoxInfo;

public abstract class ItemBrokerBlindBoxProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivBoxReceiveStatus;

  /**
   * A ContentLoadingProgressBar. Nothing in the binding sets its progress, so callers update it
   * through this field.
   */
  @NonNull
  public final ContentLoadingProgressBar pb;

  /**
   * This is also the target of the info tip in the implementation, so text set on it directly is
   * overwritten on the next rebind.
   */
  @NonNull
  public final TextView tvTip;

  @Bindable
  protected BlindBoxInfo mInfo;

  protected ItemBrokerBlindBoxProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBox, ImageView ivBoxReceiveStatus,
      ContentLoadingProgressBar pb, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBox = ivBox;
    this.ivBoxReceiveStatus = ivBoxReceiveStatus;
    this.pb = pb;
    this.tvTip = tvTip;
  }

  public abstract void setInfo(@Nullable BlindBoxInfo info);

  @Nullable
  public BlindBoxInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to the root is the caller's choice; with attachToRoot false, the parent is used
    // only to supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerBlindBoxProgressBinding>inflateInternal(inflater, R.layout.item_broker_blind_box_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerBlindBoxProgressBinding>inflateInternal(inflater, R.layout.item_broker_blind_box_progress, null, false, component);
  }

  public static ItemBrokerBlindBoxProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerBlindBoxProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through the base class lookup for this layout id and casts the result to this type.
    return (ItemBrokerBlindBoxProgressBinding)bind(component, view, R.layout.item_broker_blind_box_progress);
  }
}
