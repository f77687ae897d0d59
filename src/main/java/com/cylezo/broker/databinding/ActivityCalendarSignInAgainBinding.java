/*
 * Exposes typed handles for the activity_calendar_sign_in_again layout: a nested ViewTitleBinding
 * for the included title bar, two month arrows, the current-month label and a RecyclerView for the
 * calendar. inflate and bind delegate to ViewDataBinding, which resolves the concrete subclass
 * from the layout id and passes the found views to the protected constructor. It declares no data
 * variable.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityCalendarSignInAgainBinding extends ViewDataBinding {
  /**
   * Binding of the included view_title layout rather than a plain View; the subclass links it as a
   * contained binding so that its rebinds run with this one.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivLastMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final RecyclerView rcyCalendar;

  @NonNull
  public final TextView tvCurrentMonth;

  /**
   * Invoked by the subclass with views already cast; the final fields are set once here.
   */
  protected ActivityCalendarSignInAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivLastMonth,
      ImageView ivNextMonth, RecyclerView rcyCalendar, TextView tvCurrentMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.rcyCalendar = rcyCalendar;
    this.tvCurrentMonth = tvCurrentMonth;
  }

  @NonNull
  public static ActivityCalendarSignInAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the version that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarSignInAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarSignInAgainBinding>inflateInternal(inflater, R.layout.activity_calendar_sign_in_again, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarSignInAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarSignInAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and ready for
    // setContentView or to be added by hand.
    return ViewDataBinding.<ActivityCalendarSignInAgainBinding>inflateInternal(inflater, R.layout.activity_calendar_sign_in_again, null, false, component);
  }

  public static ActivityCalendarSignInAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarSignInAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_calendar_sign_in_again tree for the cast to succeed.
    return (ActivityCalendarSignInAgainBinding)bind(component, view, R.layout.activity_calendar_sign_in_again);
  }
}
