/*
 * Gives typed access to the welfare-center item layout through one public ImageView, iv. It has no
 * binding variable, so the image is set by code that holds the binding. The inflate overloads all
 * end in inflateInternal with R.layout.item_me_welfare_center. The overloads without a parent
 * inflate unattached, with a null parent. The bind overloads return the binding for a view that is
 * already inflated.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemMeWelfareCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected ItemMeWelfareCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    // The local field count is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemMeWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given. The overloads without a component pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemMeWelfareCenterBinding>inflateInternal(inflater, R.layout.item_me_welfare_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeWelfareCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemMeWelfareCenterBinding>inflateInternal(inflater, R.layout.item_me_welfare_center, null, false, component);
  }

  public static ItemMeWelfareCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeWelfareCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_me_welfare_center layout.
    return (ItemMeWelfareCenterBinding)bind(component, view, R.layout.item_me_welfare_center);
  }
}
