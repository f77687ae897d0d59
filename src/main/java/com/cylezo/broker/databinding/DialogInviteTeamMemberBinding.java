/*
 * Holds typed references to the three ImageViews, the ConstraintLayout layBody and the two
 * TextViews of the invite-team-member dialog layout, plus static factories for
 * R.layout.dialog_invite_team_member. Inflation goes through inflateInternal, and binding an
 * existing view goes through the base bind call. Each non-deprecated overload only adds
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogInviteTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPoster;

  /**
   * Unlike the other fields this one is typed as a ConstraintLayout, so callers can use its
   * layout-specific methods without a cast.
   */
  @NonNull
  public final ConstraintLayout layBody;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  /**
   * The view arguments fill final fields once, and _localFieldCount passes through to the base
   * class unchanged.
   */
  protected DialogInviteTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCode, ImageView ivHead, ImageView ivPoster,
      ConstraintLayout layBody, TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.ivHead = ivHead;
    this.ivPoster = ivPoster;
    this.layBody = layBody;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, so root must be non-null for
    // anything to be attached.
    return ViewDataBinding.<DialogInviteTeamMemberBinding>inflateInternal(inflater, R.layout.dialog_invite_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInviteTeamMemberBinding>inflateInternal(inflater, R.layout.dialog_invite_team_member, null, false, component);
  }

  public static DialogInviteTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base result cast to this type; the layout id tells the base call which layout
    // the view belongs to.
    return (DialogInviteTeamMemberBinding)bind(component, view, R.layout.dialog_invite_team_member);
  }
}
