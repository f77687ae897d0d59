/*
 * Exposes three TextViews of the dialog_show_car_color layout, tvClose and two color labels, as
 * typed final fields. Static inflate and bind methods create or attach an instance for that
 * layout. No bindable variable is declared, so callers set the color texts and any click handling
 * through the fields.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogShowCarColorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvExteriorColor;

  @NonNull
  public final TextView tvInteriorColor;

  /**
   * Stores the three views passed in by the subclass. They are final, so they cannot be swapped
   * after construction.
   */
  protected DialogShowCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvExteriorColor, TextView tvInteriorColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvExteriorColor = tvExteriorColor;
    this.tvInteriorColor = tvInteriorColor;
  }

  @NonNull
  public static DialogShowCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogShowCarColorBinding>inflateInternal(inflater, R.layout.dialog_show_car_color, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowCarColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogShowCarColorBinding>inflateInternal(inflater, R.layout.dialog_show_car_color, null, false, component);
  }

  public static DialogShowCarColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowCarColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_show_car_color instead of inflating a new one.
    return (DialogShowCarColorBinding)bind(component, view, R.layout.dialog_show_car_color);
  }
}
