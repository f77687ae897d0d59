/*
 * Abstract data binding for the item_grow_up_task_group_complete_status layout that exposes an
 * ivStatus image and a tvStatus text. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. It has no bindable variable, so callers set the views directly.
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

import com.cylezo.broker.R;

public abstract class ItemGrowUpTaskGroupCompleteStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  protected ItemGrowUpTaskGroupCompleteStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, TextView tvStatus) {
    // The subclass supplies the field count and views after mapping the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemGrowUpTaskGroupCompleteStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpTaskGroupCompleteStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowUpTaskGroupCompleteStatusBinding>inflateInternal(inflater, R.layout.item_grow_up_task_group_complete_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowUpTaskGroupCompleteStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpTaskGroupCompleteStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that ignores the root's XML layout params.
    return ViewDataBinding.<ItemGrowUpTaskGroupCompleteStatusBinding>inflateInternal(inflater, R.layout.item_grow_up_task_group_complete_status, null, false, component);
  }

  public static ItemGrowUpTaskGroupCompleteStatusBinding bind(@NonNull View view) {
    // Uses the default component and relies on the overload below to resolve the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowUpTaskGroupCompleteStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from this layout for the cast
    // to succeed.
    return (ItemGrowUpTaskGroupCompleteStatusBinding)bind(component, view, R.layout.item_grow_up_task_group_complete_status);
  }
}
