/*
 * Abstract view binding for the item_cooperation_pay_record_broker_info layout, holding the head
 * image, the included cooperation tag binding, the status text and one bindable
 * CooperationUserInfo. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The data binding library then builds the concrete
 * subclass, which finds the views and passes them to the protected constructor. Callers push data
 * in through setInfo, which the subclass implements, and getInfo only reads back the last value
 * stored.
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

public abstract class ItemCooperationPayRecordBrokerInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.cylezo.broker.view.LevelImageView ivHead;

  @NonNull
  public final com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Holds whatever setInfo last stored, including null, and is null before the first call; the
   * subclass reads it during each binding pass.
   */
  @Bindable
  protected com.cylezo.broker.been.info.CooperationUserInfo mInfo;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the three
   * views arrive already resolved and are only stored here.
   */
  protected ItemCooperationPayRecordBrokerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.view.LevelImageView ivHead, com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding layTag, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layTag = layTag;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.CooperationUserInfo info);

  @Nullable
  public com.cylezo.broker.been.info.CooperationUserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationPayRecordBrokerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_pay_record_broker_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationPayRecordBrokerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; as with LayoutInflater, root supplies layout parameters and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemCooperationPayRecordBrokerInfoBinding>inflateInternal(inflater, R.layout.item_cooperation_pay_record_broker_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationPayRecordBrokerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_pay_record_broker_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationPayRecordBrokerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with false creates the view detached, so it gets no layout params from a container
    // until someone adds it.
    return ViewDataBinding.<ItemCooperationPayRecordBrokerInfoBinding>inflateInternal(inflater, R.layout.item_cooperation_pay_record_broker_info, null, false, component);
  }

  public static ItemCooperationPayRecordBrokerInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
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
  public static ItemCooperationPayRecordBrokerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout; a view from another layout does not
    // yield this type.
    return (ItemCooperationPayRecordBrokerInfoBinding)bind(component, view, R.layout.item_cooperation_pay_record_broker_info);
  }
}
