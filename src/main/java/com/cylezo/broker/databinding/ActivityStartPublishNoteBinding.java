/*
 * Exposes the close icon, two FrameLayout containers and a TextView of the
 * activity_start_publish_note layout as final fields. Instances come either from inflating that
 * layout or from binding an existing view tree. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate, so every path ends in inflateInternal or the
 * base bind, both keyed by R.layout.activity_start_publish_note.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityStartPublishNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layChoseCamera;

  @NonNull
  public final FrameLayout layChosePicture;

  @NonNull
  public final TextView tvTip;

  /**
   * A subclass calls this once the views are found; each argument becomes one of the public
   * fields, which are never reassigned afterwards.
   */
  protected ActivityStartPublishNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, FrameLayout layChoseCamera,
      FrameLayout layChosePicture, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layChoseCamera = layChoseCamera;
    this.layChosePicture = layChosePicture;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityStartPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when root is non-null and attachToRoot is true;
    // otherwise a non-null root still supplies the layout params.
    return ViewDataBinding.<ActivityStartPublishNoteBinding>inflateInternal(inflater, R.layout.activity_start_publish_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartPublishNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartPublishNoteBinding>inflateInternal(inflater, R.layout.activity_start_publish_note, null, false, component);
  }

  public static ActivityStartPublishNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartPublishNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by R.layout.activity_start_publish_note rather than by the view, so
    // the view passed in must come from that layout.
    return (ActivityStartPublishNoteBinding)bind(component, view, R.layout.activity_start_publish_note);
  }
}
