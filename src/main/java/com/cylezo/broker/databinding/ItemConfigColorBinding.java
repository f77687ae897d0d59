/*
 * Binds a color option layout, item_config_color, to a ColorBeen held in mColor. The static
 * factories inflate the layout or attach to an existing view, and layColor and tvColor expose the
 * container and its label. A subclass implements setColor to store the value and refresh the
 * label. getColor returns the stored value, which is null until it is set.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.ColorBeen;

public abstract class ItemConfigColorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layColor;

  @NonNull
  public final TextView tvColor;

  /**
   * Written only through setColor; null is allowed.
   */
  @Bindable
  protected ColorBeen mColor;

  /**
   * Both view fields are fixed here for the lifetime of the binding.
   */
  protected ItemConfigColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layColor, TextView tvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layColor = layColor;
    this.tvColor = tvColor;
  }

  public abstract void setColor(@Nullable ColorBeen color);

  @Nullable
  public ColorBeen getColor() {
    return mColor;
  }

  @NonNull
  public static ItemConfigColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_config_color. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemConfigColorBinding>inflateInternal(inflater, R.layout.item_config_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemConfigColorBinding>inflateInternal(inflater, R.layout.item_config_color, null, false, component);
  }

  public static ItemConfigColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_config_color, and the result is cast to this type.
    return (ItemConfigColorBinding)bind(component, view, R.layout.item_config_color);
  }
}
