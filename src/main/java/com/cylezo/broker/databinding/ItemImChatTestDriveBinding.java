/*
 * Gives typed access to the ImageView, line view and two text views of the item_im_chat_test_drive
 * layout. Callers obtain it through inflate, which builds the layout, or through bind, which wraps
 * an existing root of it. The default overloads pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that delegate to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemImChatTestDriveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMessageTip;

  @NonNull
  public final TextView tvTitle;

  protected ItemImChatTestDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, View line, TextView tvMessageTip, TextView tvTitle) {
    // _localFieldCount sizes ViewDataBinding's per-variable listener storage, and _root is what
    // getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.line = line;
    this.tvMessageTip = tvMessageTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemImChatTestDriveBinding>inflateInternal(inflater, R.layout.item_im_chat_test_drive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached tree that the caller must place in
    // a container.
    return ViewDataBinding.<ItemImChatTestDriveBinding>inflateInternal(inflater, R.layout.item_im_chat_test_drive, null, false, component);
  }

  public static ItemImChatTestDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatTestDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (ItemImChatTestDriveBinding)bind(component, view, R.layout.item_im_chat_test_drive);
  }
}
