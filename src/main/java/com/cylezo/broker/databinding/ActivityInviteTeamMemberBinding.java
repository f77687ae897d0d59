/*
 * Gives typed access to the invite-team-member layout: the invite button and the included title
 * binding are final fields, and static methods inflate or attach that layout. The short inflate
 * and bind overloads fill in DataBindingUtil's default component and delegate to the
 * component-taking overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_invite_team_member, and a subclass supplies the rebinding logic.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityInviteTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  /**
   * Holds the binding of the included view_title layout, not a View; its getRoot gives the title
   * view.
   */
  @NonNull
  public final ViewTitleBinding include;

  protected ActivityInviteTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvite, ViewTitleBinding include) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.include = include;
  }

  @NonNull
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call lands in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invite_team_member under root. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityInviteTeamMemberBinding>inflateInternal(inflater, R.layout.activity_invite_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller adds
    // getRoot() where it is needed.
    return ViewDataBinding.<ActivityInviteTeamMemberBinding>inflateInternal(inflater, R.layout.activity_invite_team_member, null, false, component);
  }

  public static ActivityInviteTeamMemberBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_invite_team_member layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts the result to this type.
    return (ActivityInviteTeamMemberBinding)bind(component, view, R.layout.activity_invite_team_member);
  }
}
