/*
 * Forms the base type for the item_pop_select_car_type_one layout. It exposes the label TextView
 * as a public final field, holds the dropData value that a subclass binds, and offers static
 * inflate and bind factories. The factories without a component argument fetch
 * DataBindingUtil.getDefaultComponent(). They then forward to the overloads that take one, and
 * those call ViewDataBinding's inflateInternal or bind with this layout's resource id. setDropData
 * is left abstract, so the subclass decides when the value is written and when it reaches tvLabel.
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

public abstract class ItemPopSelectCarTypeOneBinding extends ViewDataBinding {
  /**
   * This field is set once by the constructor from the view the subclass maps. It is final, so it
   * always points at the same TextView for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * The subclass reads this during binding. It is null until setDropData is first called.
   */
  @Bindable
  protected com.cylezo.broker.been.result.SearchCarOptionChildren mDropData;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding as the number of observable
   * fields the subclass tracks.
   */
  protected ItemPopSelectCarTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setDropData(@Nullable com.cylezo.broker.been.result.SearchCarOptionChildren dropData);

  @Nullable
  public com.cylezo.broker.been.result.SearchCarOptionChildren getDropData() {
    // This returns the last value stored by setDropData, or null if none has been stored, and has
    // no effect on the views.
    return mDropData;
  }

  @NonNull
  public static ItemPopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload, supplying the default component in place of an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pop_select_car_type_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is cast to this type by the generic
    // parameter.
    return ViewDataBinding.<ItemPopSelectCarTypeOneBinding>inflateInternal(inflater, R.layout.item_pop_select_car_type_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for inflating without a parent; it forwards to the two-argument form with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pop_select_car_type_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPopSelectCarTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemPopSelectCarTypeOneBinding>inflateInternal(inflater, R.layout.item_pop_select_car_type_one, null, false, component);
  }

  public static ItemPopSelectCarTypeOneBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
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
  public static ItemPopSelectCarTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view. The cast expects that view to
    // come from this layout.
    return (ItemPopSelectCarTypeOneBinding)bind(component, view, R.layout.item_pop_select_car_type_one);
  }
}
