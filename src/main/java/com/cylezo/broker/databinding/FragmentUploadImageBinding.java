/*
 * Gives typed access to the fragment_upload_image layout, exposing its RecyclerView as rcyAddImage
 * and declaring no layout variables. The inflate overloads build the view tree from the layout,
 * and the bind overloads wrap a view that is already inflated. Each form without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated form. That form
 * hands the layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class FragmentUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyAddImage;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks, and is passed
   * through unchanged.
   */
  protected FragmentUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyAddImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyAddImage = rcyAddImage;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through, so with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the new view is left unattached.
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  @NonNull
  public static FragmentUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to build for the given view, and the result is
    // cast to this type.
    return (FragmentUploadImageBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
