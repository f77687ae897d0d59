/*
 * Binds the dialog_open_blind_box_result layout to two image views, a picture and a top image, and
 * two text views, submit and title, held in final fields. Creation goes through inflate, which
 * builds a new view tree from the layout, or bind, which wraps an existing one; the overloads
 * without a component argument first fetch DataBindingUtil.getDefaultComponent() and then call the
 * deprecated variants that do the work.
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

public abstract class DialogOpenBlindBoxResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the four views are positional and
   * assigned in declaration order.
   */
  protected DialogOpenBlindBoxResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicture, ImageView ivTop, TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.ivTop = ivTop;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOpenBlindBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Prefer this and the other component-free overloads; the ones taking a component are marked
    // deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenBlindBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenBlindBoxResultBinding>inflateInternal(inflater, R.layout.dialog_open_blind_box_result, parent, attachToParent, component);
  }

  @NonNull
  public static DialogOpenBlindBoxResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenBlindBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenBlindBoxResultBinding>inflateInternal(inflater, R.layout.dialog_open_blind_box_result, null, false, component);
  }

  public static DialogOpenBlindBoxResultBinding bind(@NonNull View view) {
    // Requires a view whose content came from dialog_open_blind_box_result, since it is bound with
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenBlindBoxResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOpenBlindBoxResultBinding)bind(component, view, R.layout.dialog_open_blind_box_result);
  }
}
