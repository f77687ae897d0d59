/*
 * Abstract view binding for the item_cooperation_time_service layout, exposing the broker head
 * image, a car property image, the bottom container, the chat, filing and status texts, and one
 * bindable CooperationTimeServiceInfo. Every static factory passes this layout id to
 * ViewDataBinding, either inflating a new tree or wrapping an existing view. The concrete subclass
 * built by the data binding library resolves the six views and hands them to the protected
 * constructor. Data enters through the abstract setInfo, and getInfo returns the last stored
 * value.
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

public abstract class ItemCooperationTimeServiceBinding extends ViewDataBinding {
  /**
   * The six fields are final and set once, tying each binding instance to one inflated view tree.
   */
  @NonNull
  public final com.cylezo.broker.view.LevelImageView ivBrokerHead;

  @NonNull
  public final android.widget.ImageView ivCarProperty;

  @NonNull
  public final android.widget.LinearLayout layBottom;

  @NonNull
  public final android.widget.TextView tvChat;

  @NonNull
  public final android.widget.TextView tvFiling;

  @NonNull
  public final android.widget.TextView tvStatus;

  @Bindable
  protected com.cylezo.broker.been.info.CooperationTimeServiceInfo mInfo;

  /**
   * The views arrive already resolved and are only stored; _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ItemCooperationTimeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.view.LevelImageView ivBrokerHead, android.widget.ImageView ivCarProperty, android.widget.LinearLayout layBottom, android.widget.TextView tvChat, android.widget.TextView tvFiling, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerHead = ivBrokerHead;
    this.ivCarProperty = ivCarProperty;
    this.layBottom = layBottom;
    this.tvChat = tvChat;
    this.tvFiling = tvFiling;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the value and schedule a rebind, so views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.CooperationTimeServiceInfo info);

  @Nullable
  public com.cylezo.broker.been.info.CooperationTimeServiceInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationTimeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which makes it the same as the
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_time_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationTimeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root gives layout parameters and attachToRoot decides whether the new
    // view joins it, as in LayoutInflater.
    return ViewDataBinding.<ItemCooperationTimeServiceBinding>inflateInternal(inflater, R.layout.item_cooperation_time_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationTimeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_time_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationTimeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false produce a detached view with no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<ItemCooperationTimeServiceBinding>inflateInternal(inflater, R.layout.item_cooperation_time_service, null, false, component);
  }

  public static ItemCooperationTimeServiceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree.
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
  public static ItemCooperationTimeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout; a view inflated from another layout
    // does not give this type.
    return (ItemCooperationTimeServiceBinding)bind(component, view, R.layout.item_cooperation_time_service);
  }
}
