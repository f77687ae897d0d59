/*
 * Typed entry point for the item_fodder_search_child layout. It exposes the one view that has an
 * id and holds one bindable FodderSearchCardStyleInfo. Every inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or bind with this layout id and takes its component from
 * DataBindingUtil when none is given. The implementing class fills line from its bindings array
 * and writes the info's name and download time into two text views that are not exposed here.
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
 * Instances come only from the static factories, which build the implementing class.
 */
public abstract class ItemFodderSearchChildBinding extends ViewDataBinding {
  /**
   * Found by id and exposed as it is; no expression writes to it.
   */
  @NonNull
  public final android.view.View line;

  /**
   * Null until setInfo runs. While it is null, both bound texts are set to null on the next pass.
   */
  @Bindable
  protected com.cylezo.broker.been.info.FodderSearchCardStyleInfo mInfo;

  /**
   * line must be the view that the implementing class takes from bindings slot 3.
   */
  protected ItemFodderSearchChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  /**
   * Implementations set a dirty bit and request a rebind instead of touching the views directly.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.FodderSearchCardStyleInfo info);

  @Nullable
  public com.cylezo.broker.been.info.FodderSearchCardStyleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFodderSearchChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fodder_search_child, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFodderSearchChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding comes back; the type argument only sets the return type.
    return ViewDataBinding.<ItemFodderSearchChildBinding>inflateInternal(inflater, R.layout.item_fodder_search_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFodderSearchChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so there is no attaching and no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fodder_search_child, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFodderSearchChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderSearchChildBinding>inflateInternal(inflater, R.layout.item_fodder_search_child, null, false, component);
  }

  public static ItemFodderSearchChildBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout.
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
  public static ItemFodderSearchChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result to this binding type.
    return (ItemFodderSearchChildBinding)bind(component, view, R.layout.item_fodder_search_child);
  }
}
