/*
 * Gives typed access to the item_big_image layout: a PhotoView from the io.rong imkit library as
 * ivImage, and a bindable String image. setImage is abstract so the concrete class decides how the
 * string reaches the view, while getImage only returns the stored field. The static inflate and
 * bind methods forward the item_big_image layout id, with the default component when none is
 * given, to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

import io.rong.imkit.picture.photoview.PhotoView;

public abstract class ItemBigImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivImage;

  @Bindable
  protected String mImage;

  /**
   * The PhotoView is located by the concrete subclass and passed in with its count of observed
   * fields.
   */
  protected ItemBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implementations store the string and schedule a rebind; null is allowed.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through to inflateInternal with this layout id.
    return ViewDataBinding.<ItemBigImageBinding>inflateInternal(inflater, R.layout.item_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is returned unattached.
    return ViewDataBinding.<ItemBigImageBinding>inflateInternal(inflater, R.layout.item_big_image, null, false, component);
  }

  @NonNull
  public static ItemBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing item_big_image view and casts the result to this type.
    return (ItemBigImageBinding)bind(component, view, R.layout.item_big_image);
  }
}
