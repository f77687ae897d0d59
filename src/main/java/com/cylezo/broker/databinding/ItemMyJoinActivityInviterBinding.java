/*
 * Exposes the name, phone and time text views of item_my_join_activity_inviter as final fields and
 * holds the ActivityInviteUserBeen shown in them. The inflate overloads without a component
 * forward with DataBindingUtil's default component to the deprecated ones, which hand this
 * layout's id to inflateInternal. The bind overloads wrap a view inflated earlier. The subclass
 * implements setInfo, and getInfo returns whatever it stored in mInfo.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.been.result.ActivityInviteUserBeen;

/**
 * Binding for R.layout.item_my_join_activity_inviter: one invited user, name, phone and time.
 */
public abstract class ItemMyJoinActivityInviterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts null; only the subclass's setInfo writes it.
   */
  @Bindable
  protected ActivityInviteUserBeen mInfo;

  /**
   * The three views must be passed in name, phone, time order to land in the right fields.
   */
  protected ItemMyJoinActivityInviterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value in mInfo so getInfo and the binding pass see it.
   */
  public abstract void setInfo(@Nullable ActivityInviteUserBeen info);

  @Nullable
  public ActivityInviteUserBeen getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMyJoinActivityInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false the row is built but not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJoinActivityInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding as this type.
    return ViewDataBinding.<ItemMyJoinActivityInviterBinding>inflateInternal(inflater, R.layout.item_my_join_activity_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyJoinActivityInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJoinActivityInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is never attached by this call.
    return ViewDataBinding.<ItemMyJoinActivityInviterBinding>inflateInternal(inflater, R.layout.item_my_join_activity_inviter, null, false, component);
  }

  public static ItemMyJoinActivityInviterBinding bind(@NonNull View view) {
    // Wraps an existing row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyJoinActivityInviterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_join_activity_inviter.
    return (ItemMyJoinActivityInviterBinding)bind(component, view, R.layout.item_my_join_activity_inviter);
  }
}
