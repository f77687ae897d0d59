/*
 * Holds the four text views with ids in the item_red_book_history_link_part layout and the static
 * entry points that build its binding. Each short inflate or bind form forwards DataBindingUtil's
 * default component to a deprecated overload. That overload passes the layout resource to
 * ViewDataBinding, which returns the matching concrete binding. No variable is declared, so a
 * caller fills these views directly.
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

public abstract class ItemRedBookHistoryLinkPartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields a
   * subclass may track.
   */
  protected ItemRedBookHistoryLinkPartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarBrand, TextView tvContent, TextView tvPosition,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarBrand = tvCarBrand;
    this.tvContent = tvContent;
    this.tvPosition = tvPosition;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemRedBookHistoryLinkPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedBookHistoryLinkPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemRedBookHistoryLinkPartBinding>inflateInternal(inflater, R.layout.item_red_book_history_link_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedBookHistoryLinkPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedBookHistoryLinkPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated row carries no parent layout parameters until a container adds
    // it.
    return ViewDataBinding.<ItemRedBookHistoryLinkPartBinding>inflateInternal(inflater, R.layout.item_red_book_history_link_part, null, false, component);
  }

  public static ItemRedBookHistoryLinkPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedBookHistoryLinkPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from item_red_book_history_link_part gives back this binding type; any
    // other view breaks the cast.
    return (ItemRedBookHistoryLinkPartBinding)bind(component, view, R.layout.item_red_book_history_link_part);
  }
}
