/*
 * Gives typed access to the invite-team-member layout: a LevelImageView head, four text views and
 * a nullable InviterTeamInfo variable. The inflate overloads all end in inflateInternal with
 * R.layout.item_invite_team_member. The overloads that take no parent leave the view unattached.
 * The bind overloads wrap a view that is already inflated. The subclass implements setInfo.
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
import com.cylezo.broker.been.info.InviterTeamInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemInviteTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * This is written only by the subclass's setInfo. getInfo returns null until setInfo runs.
   */
  @Bindable
  protected InviterTeamInfo mInfo;

  protected ItemInviteTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, TextView tvName, TextView tvPhone, TextView tvStatus, TextView tvTime) {
    // The shown subclass passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable InviterTeamInfo info);

  @Nullable
  public InviterTeamInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to inflateInternal unchanged. The shorter overloads pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemInviteTeamMemberBinding>inflateInternal(inflater, R.layout.item_invite_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemInviteTeamMemberBinding>inflateInternal(inflater, R.layout.item_invite_team_member, null, false, component);
  }

  public static ItemInviteTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_invite_team_member layout.
    return (ItemInviteTeamMemberBinding)bind(component, view, R.layout.item_invite_team_member);
  }
}
