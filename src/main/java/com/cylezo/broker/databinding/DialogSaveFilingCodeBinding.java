/*
 * Exposes the views of the dialog_save_filing_code layout as typed final fields and holds the
 * FilingInfo that fills them. The static inflate and bind methods create or attach an instance for
 * that layout through ViewDataBinding. The concrete subclass implements setInfo, which stores the
 * value in mInfo and schedules the view update. Callers inflate or bind first and then call
 * setInfo. getInfo returns whatever was last set, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.FilingInfo;

public abstract class DialogSaveFilingCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final FrameLayout layPoster;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvTip;

  /**
   * Backing field for the bindable info property. The subclass's setInfo writes it and the binding
   * pass reads it, so it may be null until a caller sets it.
   */
  @Bindable
  protected FilingInfo mInfo;

  /**
   * Receives the views the subclass has already located in the layout's binding array. Each
   * reference is final and, by its annotation, non-null.
   */
  protected DialogSaveFilingCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ImageView ivPoster, ImageView ivQrCode, FrameLayout layPoster, View line,
      TextView tvCarTitle, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivPoster = ivPoster;
    this.ivQrCode = ivQrCode;
    this.layPoster = layPoster;
    this.line = line;
    this.tvCarTitle = tvCarTitle;
    this.tvTip = tvTip;
  }

  /**
   * The subclass marks the info bit dirty and requests a rebind here. Passing null therefore makes
   * the next pass hand null to every bound text and image setter.
   */
  public abstract void setInfo(@Nullable FilingInfo info);

  @Nullable
  public FilingInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogSaveFilingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload it delegates to is marked
    // deprecated, so callers should use this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveFilingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<DialogSaveFilingCodeBinding>inflateInternal(inflater, R.layout.dialog_save_filing_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveFilingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveFilingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSaveFilingCodeBinding>inflateInternal(inflater, R.layout.dialog_save_filing_code, null, false, component);
  }

  public static DialogSaveFilingCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveFilingCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from dialog_save_filing_code instead of inflating a
    // new one.
    return (DialogSaveFilingCodeBinding)bind(component, view, R.layout.dialog_save_filing_code);
  }
}
