/*
 * Holds three image views of a picture-choosing item: add, cancel and picture, with no bound
 * variables, so callers set images and listeners directly. The inflate overloads create the layout
 * and the bind overloads wrap an existing view. The overloads without a component pass the default
 * component from DataBindingUtil.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public abstract class ItemChoseImageBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivCancel;

  @NonNull
  public final android.widget.ImageView ivPicture;

  /**
   * The subclass passes in all three image views, in the order add, cancel, picture.
   */
  protected ItemChoseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivCancel, ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivCancel = ivCancel;
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static ItemChoseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the attachToRoot overload and its default-component form end here.
   */
  @NonNull
  @Deprecated
  public static ItemChoseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemChoseImageBinding>inflateInternal(inflater, R.layout.item_chose_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates a detached view.
    return androidx.databinding.ViewDataBinding.<ItemChoseImageBinding>inflateInternal(inflater, R.layout.item_chose_image, null, false, component);
  }

  public static ItemChoseImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type for the given view.
    return (ItemChoseImageBinding)bind(component, view, R.layout.item_chose_image);
  }
}
