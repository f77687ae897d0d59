/*
 * Binds an emission option layout, item_config_emission, to an EmissionBody held in mEmission. The
 * static factories inflate the layout or attach to an existing view, and layEmission and
 * tvEmission expose the container and its text. A subclass implements setEmission to store the
 * value and refresh the text. getEmission returns the stored value, which is null until set.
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
import com.cylezo.broker.been.result.EmissionBody;

public abstract class ItemConfigEmissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layEmission;

  @NonNull
  public final TextView tvEmission;

  /**
   * Only setEmission writes this, and null is allowed.
   */
  @Bindable
  protected EmissionBody mEmission;

  /**
   * Both view fields are assigned once here and never change.
   */
  protected ItemConfigEmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layEmission, TextView tvEmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEmission = layEmission;
    this.tvEmission = tvEmission;
  }

  public abstract void setEmission(@Nullable EmissionBody emission);

  @Nullable
  public EmissionBody getEmission() {
    return mEmission;
  }

  @NonNull
  public static ItemConfigEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_config_emission. root gives layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ItemConfigEmissionBinding>inflateInternal(inflater, R.layout.item_config_emission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemConfigEmissionBinding>inflateInternal(inflater, R.layout.item_config_emission, null, false, component);
  }

  public static ItemConfigEmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigEmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_config_emission, and the result is cast to this type.
    return (ItemConfigEmissionBinding)bind(component, view, R.layout.item_config_emission);
  }
}
