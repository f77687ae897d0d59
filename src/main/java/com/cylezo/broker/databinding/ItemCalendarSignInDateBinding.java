/*
 * Binding holder for item_calendar_sign_in_date. It exposes an icon, a sign-in LinearLayout, and
 * the date and status texts, plus one bindable CalendarSignInInfo. Every inflate and bind overload
 * ends in ViewDataBinding with that layout id, using DataBindingUtil's default component unless
 * one is given. The subclass implements setInfo and maps the info's fields onto the views.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CalendarSignInInfo;

public abstract class ItemCalendarSignInDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout laySignIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSignInStatus;

  /**
   * Holds the most recent CalendarSignInInfo given to setInfo. getInfo returns it and the subclass
   * reads it on each rebind. It is null until first set.
   */
  @Bindable
  protected CalendarSignInInfo mInfo;

  /**
   * The subclass passes in views it found in the inflated layout, each non-null per the
   * annotations. They are fixed for the binding's lifetime.
   */
  protected ItemCalendarSignInDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout laySignIn, TextView tvDate,
      TextView tvSignInStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.laySignIn = laySignIn;
    this.tvDate = tvDate;
    this.tvSignInStatus = tvSignInStatus;
  }

  public abstract void setInfo(@Nullable CalendarSignInInfo info);

  @Nullable
  public CalendarSignInInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCalendarSignInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarSignInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarSignInDateBinding>inflateInternal(inflater, R.layout.item_calendar_sign_in_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarSignInDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarSignInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container until something
    // attaches it later.
    return ViewDataBinding.<ItemCalendarSignInDateBinding>inflateInternal(inflater, R.layout.item_calendar_sign_in_date, null, false, component);
  }

  public static ItemCalendarSignInDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarSignInDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCalendarSignInDateBinding)bind(component, view, R.layout.item_calendar_sign_in_date);
  }
}
