/*
 * Binds the ry_item_my_text_message layout and exposes its TextView as rcText. Inflate overloads
 * create a fresh tree from the resource, and bind overloads wrap a view that is already inflated.
 * Each overload without a component adds DataBindingUtil's default component and forwards to one
 * with a component.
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

public abstract class RyItemMyTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView rcText;

  /**
   * The text view from the subclass is stored in a final field, so rcText never changes for this
   * binding.
   */
  protected RyItemMyTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rcText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcText = rcText;
  }

  @NonNull
  public static RyItemMyTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot with a non-null root gives the view the root's layout
    // parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RyItemMyTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RyItemMyTextMessageBinding>inflateInternal(inflater, R.layout.ry_item_my_text_message, root, attachToRoot, component);
  }

  @NonNull
  public static RyItemMyTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout parameters until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RyItemMyTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RyItemMyTextMessageBinding>inflateInternal(inflater, R.layout.ry_item_my_text_message, null, false, component);
  }

  public static RyItemMyTextMessageBinding bind(@NonNull View view) {
    // The base result is cast to this type, so the view must come from ry_item_my_text_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RyItemMyTextMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RyItemMyTextMessageBinding)bind(component, view, R.layout.ry_item_my_text_message);
  }
}
