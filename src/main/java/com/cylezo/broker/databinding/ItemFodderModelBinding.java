/*
 * Declares the typed binding for the model row layout. It exposes only the picture ImageView and
 * keeps the bound FodderInfo for subclasses to set. Static inflate and bind factories are tied to
 * R.layout.item_fodder_model, and the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
import com.cylezo.broker.been.info.FodderInfo;

public abstract class ItemFodderModelBinding extends ViewDataBinding {
  @Bindable
  protected FodderInfo mInfo;

  /**
   * Only the image is public; the name and tip text views stay private in the subclass.
   */
  public final ImageView ivPicture;

  /**
   * The subclass finds the image in the inflated tree and passes it in.
   */
  protected ItemFodderModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  public abstract void setInfo(@Nullable FodderInfo Info);

  @Nullable
  public FodderInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFodderModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFodderModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderModelBinding>inflateInternal(inflater, R.layout.item_fodder_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFodderModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ItemFodderModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFodderModelBinding>inflateInternal(inflater, R.layout.item_fodder_model, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemFodderModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFodderModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFodderModelBinding)bind(component, view, R.layout.item_fodder_model);
  }
}
