/*
 * Declares the single ImageView of item_my_order_detail_image as a final field next to the
 * bindable image URL string meant for it. The inflate overloads without a component add
 * DataBindingUtil's default component and defer to deprecated overloads that pass this layout's id
 * to inflateInternal. The bind pair wraps a view that is already inflated, and the subclass
 * supplies setImageUrl, whose stored value getImageUrl returns.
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

/**
 * Binding for R.layout.item_order_detail_image: one car image of an order.
 */
public abstract class ItemOrderDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Null until setImageUrl runs; only the subclass writes it.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemOrderDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Must store the URL in mImageUrl, the field getImageUrl returns.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the row is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_detail_image and returns its binding.
    return ViewDataBinding.<ItemOrderDetailImageBinding>inflateInternal(inflater, R.layout.item_order_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemOrderDetailImageBinding>inflateInternal(inflater, R.layout.item_order_detail_image, null, false, component);
  }

  public static ItemOrderDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_order_detail_image.
    return (ItemOrderDetailImageBinding)bind(component, view, R.layout.item_order_detail_image);
  }
}
