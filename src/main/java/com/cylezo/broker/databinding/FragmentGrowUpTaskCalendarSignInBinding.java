/*
 * Declares the typed handle for the calendar sign-in layout. Public final fields hold the
 * previous-month and next-month image views, the calendar list and the current-month label. Static
 * inflate overloads create new views, bind overloads wrap views that already exist, and overloads
 * without a component fill in the default before delegating. The fields are set only through the
 * protected constructor, which the concrete subclass calls with views taken from its slot array.
 */
package com.cylezo.broker.databinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentGrowUpTaskCalendarSignInBinding extends ViewDataBinding {
  /**
   * Fields are public final and set once, so callers always get the same view objects for the
   * binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView ivLastMonth;

  @NonNull
  public final android.widget.ImageView ivNextMonth;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyCalendar;

  @NonNull
  public final android.widget.TextView tvCurrentMonth;

  /**
   * The parameter order here fixes the order in which the subclass must pass its slots.
   */
  protected FragmentGrowUpTaskCalendarSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLastMonth, android.widget.ImageView ivNextMonth, androidx.recyclerview.widget.RecyclerView rcyCalendar, android.widget.TextView tvCurrentMonth) {
    // Passes the observed-field count to ViewDataBinding, which sizes its listener table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.rcyCalendar = rcyCalendar;
    this.tvCurrentMonth = tvCurrentMonth;
  }

  @NonNull
  public static FragmentGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_grow_up_task_calendar_sign_in, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id under root and returns its binding. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentGrowUpTaskCalendarSignInBinding>inflateInternal(inflater, R.layout.fragment_grow_up_task_calendar_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_grow_up_task_calendar_sign_in, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGrowUpTaskCalendarSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against a container, and
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentGrowUpTaskCalendarSignInBinding>inflateInternal(inflater, R.layout.fragment_grow_up_task_calendar_sign_in, null, false, component);
  }

  public static FragmentGrowUpTaskCalendarSignInBinding bind(@NonNull View view) {
    // Binding an existing view also goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGrowUpTaskCalendarSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, using this layout id, and casts
    // it. The view must be this layout's root.
    return (FragmentGrowUpTaskCalendarSignInBinding)bind(component, view, R.layout.fragment_grow_up_task_calendar_sign_in);
  }
}
