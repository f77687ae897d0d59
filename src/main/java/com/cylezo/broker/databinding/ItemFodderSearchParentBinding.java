/*
 * Typed entry point for the item_fodder_search_parent layout. It exposes the more row and the
 * nested list and holds one bindable FodderSearchCarInfo. All inflate and bind overloads go
 * through ViewDataBinding.inflateInternal or bind with this layout, and they use DataBindingUtil's
 * default component when none is given. The implementing class fills the two view fields from its
 * bindings array and binds the info's model logo and name into views kept private there.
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

/**
 * Instances are built only by the static factories, which return the implementing class.
 */
public abstract class ItemFodderSearchParentBinding extends ViewDataBinding {
  /**
   * No expression or listener is set on it in the binding, so any click handling is up to the
   * caller.
   */
  @NonNull
  public final android.widget.LinearLayout layMore;

  /**
   * The binding passes never touch it, so the caller must supply its adapter and items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyList;

  /**
   * Null until setInfo runs. While it is null, the logo adapter and the name text receive null.
   */
  @Bindable
  protected com.cylezo.broker.been.info.FodderSearchCarInfo mInfo;

  /**
   * layMore and rcyList must be the views the implementing class takes from bindings slots 3 and
   * 4.
   */
  protected ItemFodderSearchParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layMore, androidx.recyclerview.widget.RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layMore = layMore;
    this.rcyList = rcyList;
  }

  /**
   * Implementations record the value, set a dirty bit and request a rebind.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.FodderSearchCarInfo info);

  @Nullable
  public com.cylezo.broker.been.info.FodderSearchCarInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFodderSearchParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fodder_search_parent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFodderSearchParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding that is built; the type argument only shapes the return
    // value.
    return ViewDataBinding.<ItemFodderSearchParentBinding>inflateInternal(inflater, R.layout.item_fodder_search_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFodderSearchParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fodder_search_parent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFodderSearchParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderSearchParentBinding>inflateInternal(inflater, R.layout.item_fodder_search_parent, null, false, component);
  }

  public static ItemFodderSearchParentBinding bind(@NonNull View view) {
    // The view must already be inflated from this layout.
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
  public static ItemFodderSearchParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result to this binding type.
    return (ItemFodderSearchParentBinding)bind(component, view, R.layout.item_fodder_search_parent);
  }
}
