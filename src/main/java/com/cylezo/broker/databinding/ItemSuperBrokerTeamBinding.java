/*
 * Gives typed access to the ivHead, tvName, tvPhone, tvStatue and tvTime views of the
 * item_super_broker_team layout and holds the OtherUserInfo bound to it. Each inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with this layout id; the shorter ones
 * add the default DataBindingComponent. setInfo is left to a subclass, which stores the user in
 * mInfo and schedules the rebind. getInfo reads back that reference.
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
import com.cylezo.broker.been.info.OtherUserInfo;

public abstract class ItemSuperBrokerTeamBinding extends ViewDataBinding {
  /**
   * The five views are passed in by a subclass constructor and are final, so they always name the
   * same view objects for the life of the binding.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OtherUserInfo mInfo;

  protected ItemSuperBrokerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvName, TextView tvPhone, TextView tvStatue, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatue = tvStatue;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must write mInfo and request a rebind so the views follow the new user.
   */
  public abstract void setInfo(@Nullable OtherUserInfo info);

  @Nullable
  public OtherUserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates, so callers without a custom component can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemSuperBrokerTeamBinding>inflateInternal(inflater, R.layout.item_super_broker_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemSuperBrokerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSuperBrokerTeamBinding>inflateInternal(inflater, R.layout.item_super_broker_team, null, false, component);
  }

  public static ItemSuperBrokerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemSuperBrokerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from item_super_broker_team.
    return (ItemSuperBrokerTeamBinding)bind(component, view, R.layout.item_super_broker_team);
  }
}
