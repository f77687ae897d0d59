/*
 * Binds the pop_im_chat_menu layout and exposes a single TextView, tvReport. The inflate and bind
 * overloads either create that layout or wrap an existing view of it, each forwarding to one
 * ViewDataBinding call. Overloads without a component supply the default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class PopImChatMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReport;

  /**
   * Holds the one view passed by a subclass in a final field.
   */
  protected PopImChatMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReport = tvReport;
  }

  @NonNull
  public static PopImChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopImChatMenuBinding>inflateInternal(inflater, R.layout.pop_im_chat_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopImChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopImChatMenuBinding>inflateInternal(inflater, R.layout.pop_im_chat_menu, null, false, component);
  }

  public static PopImChatMenuBinding bind(@NonNull View view) {
    // Use this only on a view inflated from pop_im_chat_menu, because the base result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopImChatMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopImChatMenuBinding)bind(component, view, R.layout.pop_im_chat_menu);
  }
}
