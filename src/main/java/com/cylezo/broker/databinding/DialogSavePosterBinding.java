/*
 * Exposes the views of the dialog_save_poster layout as typed final fields: a TextView, two
 * ImageViews and their FrameLayout container. Static inflate and bind methods create or attach an
 * instance for that layout. No bindable variable is declared here, so callers fill the images and
 * handle clicks through the fields directly.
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

public abstract class DialogSavePosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final FrameLayout layPoster;

  /**
   * Takes the views from the subclass in this order. The fields are final, so they stay fixed for
   * the binding's lifetime.
   */
  protected DialogSavePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ImageView ivPoster, ImageView ivQrCode, FrameLayout layPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivPoster = ivPoster;
    this.ivQrCode = ivQrCode;
    this.layPoster = layPoster;
  }

  @NonNull
  public static DialogSavePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_save_poster into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogSavePosterBinding>inflateInternal(inflater, R.layout.dialog_save_poster, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left unattached for the caller to
    // place.
    return ViewDataBinding.<DialogSavePosterBinding>inflateInternal(inflater, R.layout.dialog_save_poster, null, false, component);
  }

  public static DialogSavePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dialog_save_poster instead of inflating a new
    // one.
    return (DialogSavePosterBinding)bind(component, view, R.layout.dialog_save_poster);
  }
}
