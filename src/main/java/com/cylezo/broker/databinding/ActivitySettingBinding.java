/*
 * Gives typed access to the views of the activity_setting layout: the included title binding,
 * fourteen LinearLayout rows and two TextViews. Static factories either inflate the layout or bind
 * an existing view. The variants without a component use DataBindingUtil's default component and
 * forward to the deprecated variants, which pass R.layout.activity_setting to ViewDataBinding. All
 * fields are final and set once by the protected constructor, so the factories are the way to
 * obtain an instance.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the view_title layout; its views and pending bindings are
   * reached through this object rather than through a plain View.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layAbout;

  @NonNull
  public final LinearLayout layAccount;

  @NonNull
  public final LinearLayout layAdPush;

  @NonNull
  public final LinearLayout layBrokerAgreement;

  @NonNull
  public final LinearLayout layCollectUserInfo;

  @NonNull
  public final LinearLayout layFeedback;

  @NonNull
  public final LinearLayout layLogoutAccount;

  @NonNull
  public final LinearLayout layNoteAgreement;

  @NonNull
  public final LinearLayout layPrivateAgreement;

  @NonNull
  public final LinearLayout layPushSetting;

  @NonNull
  public final LinearLayout layThirdAppShareInfo;

  @NonNull
  public final LinearLayout layUpdate;

  @NonNull
  public final LinearLayout layUserAgreement;

  @NonNull
  public final TextView tvAdPushStatue;

  @NonNull
  public final TextView tvExit;

  /**
   * The sixteen view arguments arrive in field-name order; the caller must match each one to its
   * own view slot, which follows a different order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, LinearLayout layAbout, LinearLayout layAccount,
      LinearLayout layAdPush, LinearLayout layBrokerAgreement, LinearLayout layCollectUserInfo,
      LinearLayout layFeedback, LinearLayout layLogoutAccount, LinearLayout layNoteAgreement,
      LinearLayout layPrivateAgreement, LinearLayout layPushSetting,
      LinearLayout layThirdAppShareInfo, LinearLayout layUpdate, LinearLayout layUserAgreement,
      TextView tvAdPushStatue, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layAbout = layAbout;
    this.layAccount = layAccount;
    this.layAdPush = layAdPush;
    this.layBrokerAgreement = layBrokerAgreement;
    this.layCollectUserInfo = layCollectUserInfo;
    this.layFeedback = layFeedback;
    this.layLogoutAccount = layLogoutAccount;
    this.layNoteAgreement = layNoteAgreement;
    this.layPrivateAgreement = layPrivateAgreement;
    this.layPushSetting = layPushSetting;
    this.layThirdAppShareInfo = layThirdAppShareInfo;
    this.layUpdate = layUpdate;
    this.layUserAgreement = layUserAgreement;
    this.tvAdPushStatue = tvAdPushStatue;
    this.tvExit = tvExit;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent; the caller is responsible for placing the root view.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts to this type, so the view passed in is expected to come from activity_setting.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
