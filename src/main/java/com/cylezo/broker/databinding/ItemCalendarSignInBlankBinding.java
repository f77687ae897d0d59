/*
 * Binding holder for item_calendar_sign_in_blank, a layout with no named views and no variables,
 * so it carries only its root view. Its inflate and bind factories pass that layout id to
 * ViewDataBinding.inflateInternal or bind. They fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemCalendarSignInBlankBinding extends ViewDataBinding {
  protected ItemCalendarSignInBlankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCalendarSignInBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarSignInBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemCalendarSignInBlankBinding>inflateInternal(inflater, R.layout.item_calendar_sign_in_blank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarSignInBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarSignInBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarSignInBlankBinding>inflateInternal(inflater, R.layout.item_calendar_sign_in_blank, null, false, component);
  }

  public static ItemCalendarSignInBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarSignInBlankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_calendar_sign_in_blank. The base bind returns a
    // general ViewDataBinding, so the result is cast to this type.
    return (ItemCalendarSignInBlankBinding)bind(component, view, R.layout.item_calendar_sign_in_blank);
  }
}
