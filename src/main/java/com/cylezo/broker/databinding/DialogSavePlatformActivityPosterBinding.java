/*
 * Exposes the seven views of the dialog_save_platform_activity_poster layout as typed final
 * fields. Static inflate and bind entry points create or attach an instance for that layout. It
 * declares no bindable variable, so a rebind pushes nothing into the views, and callers use the
 * view references directly for images or listeners. Overloads without a component argument fall
 * through to the marked-deprecated ones with DataBindingUtil's default component.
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

public abstract class DialogSavePlatformActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * The poster container is held as a ConstraintLayout, so the layout must declare it with that
   * type or the cast during construction fails.
   */
  @NonNull
  public final ConstraintLayout layPoster;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass calls this with views taken from its binding array. _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected DialogSavePlatformActivityPosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, ImageView ivClose, ImageView ivHead,
      ImageView ivPoster, ImageView ivQrCode, ConstraintLayout layPoster, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivPoster = ivPoster;
    this.ivQrCode = ivQrCode;
    this.layPoster = layPoster;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogSavePlatformActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePlatformActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the matching binding.
    return ViewDataBinding.<DialogSavePlatformActivityPosterBinding>inflateInternal(inflater, R.layout.dialog_save_platform_activity_poster, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavePlatformActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePlatformActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is not attached anywhere, so the caller must add it to
    // a view hierarchy.
    return ViewDataBinding.<DialogSavePlatformActivityPosterBinding>inflateInternal(inflater, R.layout.dialog_save_platform_activity_poster, null, false, component);
  }

  public static DialogSavePlatformActivityPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavePlatformActivityPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DialogSavePlatformActivityPosterBinding)bind(component, view, R.layout.dialog_save_platform_activity_poster);
  }
}
