/*
 * Exposes the fourteen views of the dialog_share_wechat layout as typed final fields: a close
 * image, five LinearLayout rows, and four ImageView and TextView pairs named after four of those
 * rows. The fifth row, layCopyLink, is held only as a container. Static inflate and bind methods
 * create or attach an instance for that layout. The component-free overloads pass
 * DataBindingUtil's default component to the marked-deprecated ones. No bindable variable is
 * declared, so callers wire click handling and content through the fields.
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

public abstract class DialogShareWechatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCreatePoster;

  @NonNull
  public final ImageView ivSavePicture;

  @NonNull
  public final ImageView ivShareCircle;

  @NonNull
  public final ImageView ivShareFriend;

  /**
   * Only the copy-link row is exposed, with no separate icon or label field, so its content can be
   * reached only through this container.
   */
  @NonNull
  public final LinearLayout layCopyLink;

  @NonNull
  public final LinearLayout layCreatePoster;

  @NonNull
  public final LinearLayout laySavePicture;

  @NonNull
  public final LinearLayout layShareCircle;

  @NonNull
  public final LinearLayout layShareFriend;

  @NonNull
  public final TextView tvCreatePoster;

  @NonNull
  public final TextView tvSavePicture;

  @NonNull
  public final TextView tvShareCircle;

  @NonNull
  public final TextView tvShareFriend;

  /**
   * Parameters arrive grouped by type, not by row, so the subclass must pass each view in exactly
   * this order. Swapping two views of the same type still compiles but mislabels them.
   */
  protected DialogShareWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCreatePoster, ImageView ivSavePicture, ImageView ivShareCircle,
      ImageView ivShareFriend, LinearLayout layCopyLink, LinearLayout layCreatePoster,
      LinearLayout laySavePicture, LinearLayout layShareCircle, LinearLayout layShareFriend,
      TextView tvCreatePoster, TextView tvSavePicture, TextView tvShareCircle,
      TextView tvShareFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCreatePoster = ivCreatePoster;
    this.ivSavePicture = ivSavePicture;
    this.ivShareCircle = ivShareCircle;
    this.ivShareFriend = ivShareFriend;
    this.layCopyLink = layCopyLink;
    this.layCreatePoster = layCreatePoster;
    this.laySavePicture = laySavePicture;
    this.layShareCircle = layShareCircle;
    this.layShareFriend = layShareFriend;
    this.tvCreatePoster = tvCreatePoster;
    this.tvSavePicture = tvSavePicture;
    this.tvShareCircle = tvShareCircle;
    this.tvShareFriend = tvShareFriend;
  }

  @NonNull
  public static DialogShareWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only if attachToRoot is true, and returns the
    // binding cast to this type.
    return ViewDataBinding.<DialogShareWechatBinding>inflateInternal(inflater, R.layout.dialog_share_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached for the caller.
    return ViewDataBinding.<DialogShareWechatBinding>inflateInternal(inflater, R.layout.dialog_share_wechat, null, false, component);
  }

  public static DialogShareWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_share_wechat instead of inflating a new one.
    return (DialogShareWechatBinding)bind(component, view, R.layout.dialog_share_wechat);
  }
}
