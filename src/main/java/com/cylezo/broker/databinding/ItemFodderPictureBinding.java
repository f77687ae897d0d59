/*
 * Declares the typed binding for a selectable picture cell. It exposes the picture ImageView, a
 * rounded-corner linear layout, a selection FrameLayout and its TextView, and keeps the bound
 * FodderResourceInfo for subclasses to set. Static inflate and bind factories all resolve to
 * R.layout.item_fodder_picture, and the overloads without a component forward DataBindingUtil's
 * default component.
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
import com.cylezo.broker.been.info.FodderResourceInfo;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class ItemFodderPictureBinding extends ViewDataBinding {
  @Bindable
  protected FodderResourceInfo mInfo;

  public final ImageView ivPicture;

  /**
   * RoundCornerLinearLayout comes from the imported io.rong.imkit widget package, so that library
   * must be on the classpath for this type to load.
   */
  public final RoundCornerLinearLayout layImage;

  public final FrameLayout laySelect;

  public final TextView tvSelect;

  /**
   * All four views are found by the subclass in the inflated tree and are only stored here.
   */
  protected ItemFodderPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, RoundCornerLinearLayout layImage, FrameLayout laySelect,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.layImage = layImage;
    this.laySelect = laySelect;
    this.tvSelect = tvSelect;
  }

  /**
   * Each subclass decides whether storing the item also schedules a rebind.
   */
  public abstract void setInfo(@Nullable FodderResourceInfo Info);

  @Nullable
  public FodderResourceInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the root is added to the given parent; with false the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemFodderPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFodderPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderPictureBinding>inflateInternal(inflater, R.layout.item_fodder_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFodderPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFodderPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemFodderPictureBinding>inflateInternal(inflater, R.layout.item_fodder_picture, null, false, component);
  }

  public static ItemFodderPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed straight through to the base bind along with this
   * layout's id.
   */
  @Deprecated
  public static ItemFodderPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFodderPictureBinding)bind(component, view, R.layout.item_fodder_picture);
  }
}
