/*
 * Binding holder for item_calendar_sign_in_week that exposes a single TextView, tvWeek, and no
 * bindable variables, so callers set the week label directly. Every inflate and bind overload ends
 * in ViewDataBinding with that layout id. It fills in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

public abstract class ItemCalendarSignInWeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeek;

  protected ItemCalendarSignInWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvWeek is fixed at construction, and the subclass finds it in the inflated layout before
    // this runs.
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemCalendarSignInWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarSignInWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the new view is added to root, but the binding
    // still refers to the item's own root view.
    return ViewDataBinding.<ItemCalendarSignInWeekBinding>inflateInternal(inflater, R.layout.item_calendar_sign_in_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarSignInWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarSignInWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarSignInWeekBinding>inflateInternal(inflater, R.layout.item_calendar_sign_in_week, null, false, component);
  }

  public static ItemCalendarSignInWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarSignInWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding chosen by layout
    // id.
    return (ItemCalendarSignInWeekBinding)bind(component, view, R.layout.item_calendar_sign_in_week);
  }
}
