/*
 * Typed holder for the pop_select_car_type_one layout that exposes its RecyclerView rcyList and
 * gives static helpers to inflate or bind it. Each short overload substitutes
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a component. That
 * overload calls inflateInternal or bind with R.layout.pop_select_car_type_one and narrows the
 * result to this type. The protected constructor is the only place rcyList is assigned;
 * PopSelectCarTypeOneBindingImpl calls it with the RecyclerView it found by id rcy_list.
 */
package com.cylezo.broker.databinding;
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

public abstract class PopSelectCarTypeOneBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction, so callers can hold on to it for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyList;

  /**
   * Subclasses decide the local field count; PopSelectCarTypeOneBindingImpl passes 0.
   */
  protected PopSelectCarTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyList = rcyList;
  }

  /**
   * Same as the four-argument form with the default component filled in.
   */
  @NonNull
  public static PopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_select_car_type_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.pop_select_car_type_one fixes which layout is inflated, whatever the caller passes
    // as root.
    return ViewDataBinding.<PopSelectCarTypeOneBinding>inflateInternal(inflater, R.layout.pop_select_car_type_one, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: no parent, not attached.
   */
  @NonNull
  public static PopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_select_car_type_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated root gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<PopSelectCarTypeOneBinding>inflateInternal(inflater, R.layout.pop_select_car_type_one, null, false, component);
  }

  /**
   * Valid only for a view whose tree came from pop_select_car_type_one.
   */
  public static PopSelectCarTypeOneBinding bind(@NonNull View view) {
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
  public static PopSelectCarTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the layout id matches the view's layout.
    return (PopSelectCarTypeOneBinding)bind(component, view, R.layout.pop_select_car_type_one);
  }
}
