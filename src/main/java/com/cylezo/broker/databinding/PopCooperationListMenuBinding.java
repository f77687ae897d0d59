/*
 * Binding for the pop_cooperation_list_menu layout, exposing its layHistory and layRole
 * LinearLayouts as final fields. The inflate overloads create the view tree from the layout, and
 * the bind overloads wrap one that already exists. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with this layout's id. Both fields are set once through the protected
 * constructor by the concrete subclass.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class PopCooperationListMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layHistory;

  @NonNull
  public final LinearLayout layRole;

  /**
   * Both view parameters are LinearLayouts, so swapping them still compiles and runs, only putting
   * each view into the other's field.
   */
  protected PopCooperationListMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layHistory, LinearLayout layRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layHistory = layHistory;
    this.layRole = layRole;
  }

  @NonNull
  public static PopCooperationListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCooperationListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // getDefaultComponent may return null when no app-wide component was set, and the overloads
    // below accept that null.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCooperationListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to viewGroup right away, while false leaves that step to
    // the caller.
    return ViewDataBinding.<PopCooperationListMenuBinding>inflateInternal(inflater, R.layout.pop_cooperation_list_menu, viewGroup, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopCooperationListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's declared layout parameters are not applied until the root is
    // added to a container.
    return ViewDataBinding.<PopCooperationListMenuBinding>inflateInternal(inflater, R.layout.pop_cooperation_list_menu, null, false, component);
  }

  public static PopCooperationListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCooperationListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a pop_cooperation_list_menu inflation, because bind chooses
    // the binding class by this layout id before the cast.
    return (PopCooperationListMenuBinding)bind(component, view, R.layout.pop_cooperation_list_menu);
  }
}
