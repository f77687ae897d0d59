/*
 * Exposes typed fields for the push setting layout: a nested title-bar binding, a FrameLayout
 * container and a plain View. A concrete subclass fills the fields through the protected
 * constructor. All the static inflate and bind overloads end in inflateInternal or bind with
 * R.layout.activity_push_setting. When no component is passed, they use the default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityPushSettingBinding extends ViewDataBinding {
  /**
   * Holds the title bar as a nested binding rather than a bare view, so its own fields are reached
   * through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final FrameLayout layPushSetting;

  @NonNull
  public final View viewPush;

  /**
   * Takes views already located by the subclass and passes the local field count straight to
   * ViewDataBinding.
   */
  protected ActivityPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, FrameLayout layPushSetting, View viewPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layPushSetting = layPushSetting;
    this.viewPush = viewPush;
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the root is not added to
    // it.
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout params until it is placed in a container.
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, null, false, component);
  }

  public static ActivityPushSettingBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushSettingBinding)bind(component, view, R.layout.activity_push_setting);
  }
}
