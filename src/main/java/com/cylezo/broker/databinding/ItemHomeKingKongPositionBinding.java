/*
 * Abstract data binding for the item_home_king_kong_position layout that holds an ivIcon image and
 * a tvName text. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal
 * with this layout id, and bind attaches to an existing view inflated from it. No bindable
 * variable is declared, so its views are filled by the caller.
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

public abstract class ItemHomeKingKongPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  protected ItemHomeKingKongPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvName) {
    // Views come in already cast by the generated subclass from the mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeKingKongPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot decide whether the new view joins
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKingKongPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeKingKongPositionBinding>inflateInternal(inflater, R.layout.item_home_king_kong_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKingKongPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKingKongPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached and without the root's XML layout params.
    return ViewDataBinding.<ItemHomeKingKongPositionBinding>inflateInternal(inflater, R.layout.item_home_king_kong_position, null, false, component);
  }

  public static ItemHomeKingKongPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeKingKongPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the cast only holds for views from
    // item_home_king_kong_position.
    return (ItemHomeKingKongPositionBinding)bind(component, view, R.layout.item_home_king_kong_position);
  }
}
