/*
 * Binds the view_broker_cooperation_tag layout and exposes three TextViews, tvTag1, tvTag2 and
 * tvTag3. The inflate overloads create the tree from the resource, and the bind overloads wrap an
 * existing view. The overloads without a component supply the default component before delegating
 * to the ViewDataBinding call that carries this layout's id.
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

public abstract class ViewBrokerCooperationTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  /**
   * The three text views are stored in the order they are passed, first to tvTag1 and last to
   * tvTag3. Swapping arguments compiles but mislabels the fields.
   */
  protected ViewBrokerCooperationTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTag1, TextView tvTag2, TextView tvTag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
  }

  @NonNull
  public static ViewBrokerCooperationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root receives the inflated tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBrokerCooperationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBrokerCooperationTagBinding>inflateInternal(inflater, R.layout.view_broker_cooperation_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBrokerCooperationTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached, with null as the parent and false for attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBrokerCooperationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBrokerCooperationTagBinding>inflateInternal(inflater, R.layout.view_broker_cooperation_tag, null, false, component);
  }

  public static ViewBrokerCooperationTagBinding bind(@NonNull View view) {
    // The cast presumes the view was inflated from view_broker_cooperation_tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBrokerCooperationTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBrokerCooperationTagBinding)bind(component, view, R.layout.view_broker_cooperation_tag);
  }
}
