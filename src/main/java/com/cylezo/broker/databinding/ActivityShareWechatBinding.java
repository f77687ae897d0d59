/*
 * Exposes the views of the activity_share_wechat layout as final fields: a close icon, three rows
 * split into container, icon and label, and a copy-link container. Callers get an instance only
 * through the static inflate and bind factories. These factories resolve the layout resource and
 * pass view lookup to ViewDataBinding, and the constructor only stores the views it is handed.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityShareWechatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSavePicture;

  @NonNull
  public final ImageView ivShareCircle;

  @NonNull
  public final ImageView ivShareFriend;

  /**
   * The copy-link row is exposed only as its container, unlike the other three rows, which also
   * expose an icon and a label.
   */
  @NonNull
  public final LinearLayout layCopyLink;

  @NonNull
  public final LinearLayout laySavePicture;

  @NonNull
  public final LinearLayout layShareCircle;

  @NonNull
  public final LinearLayout layShareFriend;

  @NonNull
  public final TextView tvSavePicture;

  @NonNull
  public final TextView tvShareCircle;

  @NonNull
  public final TextView tvShareFriend;

  /**
   * Arguments must come in the same order as the parameters; a subclass that swapped two of them,
   * say the circle icon and the save-picture icon, would compile without error because both are
   * ImageView.
   */
  protected ActivityShareWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivSavePicture, ImageView ivShareCircle, ImageView ivShareFriend,
      LinearLayout layCopyLink, LinearLayout laySavePicture, LinearLayout layShareCircle,
      LinearLayout layShareFriend, TextView tvSavePicture, TextView tvShareCircle,
      TextView tvShareFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSavePicture = ivSavePicture;
    this.ivShareCircle = ivShareCircle;
    this.ivShareFriend = ivShareFriend;
    this.layCopyLink = layCopyLink;
    this.laySavePicture = laySavePicture;
    this.layShareCircle = layShareCircle;
    this.layShareFriend = layShareFriend;
    this.tvSavePicture = tvSavePicture;
    this.tvShareCircle = tvShareCircle;
    this.tvShareFriend = tvShareFriend;
  }

  @NonNull
  public static ActivityShareWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareWechatBinding>inflateInternal(inflater, R.layout.activity_share_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return ViewDataBinding.<ActivityShareWechatBinding>inflateInternal(inflater, R.layout.activity_share_wechat, null, false, component);
  }

  public static ActivityShareWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShareWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the activity_share_wechat layout id and casts the result to this type.
    return (ActivityShareWechatBinding)bind(component, view, R.layout.activity_share_wechat);
  }
}
