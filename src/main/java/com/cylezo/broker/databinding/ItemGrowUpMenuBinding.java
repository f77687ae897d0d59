/*
 * Abstract data binding for the item_grow_up_menu layout that exposes its ivLine view and tvTitle
 * text. The static factories either inflate that layout or attach to a view already inflated from
 * it, and each route ends in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * default binding component is used unless one is passed. No bindable variable is declared, so the
 * class only holds views.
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

public abstract class ItemGrowUpMenuBinding extends ViewDataBinding {
  @NonNull
  public final View ivLine;

  @NonNull
  public final TextView tvTitle;

  protected ItemGrowUpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivLine, TextView tvTitle) {
    // The subclass passes in views it has already cast from its mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGrowUpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowUpMenuBinding>inflateInternal(inflater, R.layout.item_grow_up_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowUpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached, so the root's XML layout params are not
    // applied.
    return ViewDataBinding.<ItemGrowUpMenuBinding>inflateInternal(inflater, R.layout.item_grow_up_menu, null, false, component);
  }

  public static ItemGrowUpMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowUpMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which generated binding is created, so the view must come from
    // item_grow_up_menu for the cast to hold.
    return (ItemGrowUpMenuBinding)bind(component, view, R.layout.item_grow_up_menu);
  }
}
