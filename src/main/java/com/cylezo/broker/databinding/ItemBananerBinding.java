/*
 * Gives typed access to the item_bananer layout: one ImageView, ivBanner, and a bindable
 * BannerData. setBanner is abstract so the concrete class can flag its change and rebind, while
 * getBanner only returns the stored field. The static inflate and bind methods pass the
 * item_bananer layout id, with the default component when none is given, to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.BannerData;

public abstract class ItemBananerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @Bindable
  protected BannerData mBanner;

  protected ItemBananerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Implementations store the value, set a dirty flag and request a rebind; null is allowed.
   */
  public abstract void setBanner(@Nullable BannerData banner);

  @Nullable
  public BannerData getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemBananerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBananerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through to inflateInternal together with this
    // layout id.
    return ViewDataBinding.<ItemBananerBinding>inflateInternal(inflater, R.layout.item_bananer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBananerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBananerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned without being attached.
    return ViewDataBinding.<ItemBananerBinding>inflateInternal(inflater, R.layout.item_bananer, null, false, component);
  }

  @NonNull
  public static ItemBananerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBananerBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing item_bananer view and casts the result to this type.
    return (ItemBananerBinding)bind(component, view, R.layout.item_bananer);
  }
}
