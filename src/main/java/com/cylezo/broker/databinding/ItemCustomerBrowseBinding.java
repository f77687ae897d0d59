/*
 * Holds the typed view fields and the bindable CustomerBrowseInfo record for the
 * item_customer_browse layout, plus static inflate and bind factories. Each factory loads or wraps
 * that layout through ViewDataBinding, using the default binding component unless one is passed.
 * setInfo is abstract and left to a subclass, and getInfo only returns the stored field.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CustomerBrowseInfo;

public abstract class ItemCustomerBrowseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View ivUnread;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CustomerBrowseInfo mInfo;

  /**
   * _localFieldCount is the number of observable fields tracked, and it is passed straight to
   * ViewDataBinding.
   */
  protected ItemCustomerBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, View ivUnread, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivUnread = ivUnread;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable CustomerBrowseInfo Info);

  @Nullable
  public CustomerBrowseInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCustomerBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerBrowseBinding>inflateInternal(inflater, R.layout.item_customer_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemCustomerBrowseBinding>inflateInternal(inflater, R.layout.item_customer_browse, null, false, component);
  }

  public static ItemCustomerBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for the given view.
    return (ItemCustomerBrowseBinding)bind(component, view, R.layout.item_customer_browse);
  }
}
