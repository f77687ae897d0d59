/*
 * Abstract view binding for the item_cooperation_recommend layout, holding the head image, the
 * included cooperation tag binding, the pay text and one bindable RecommendCooperationUserInfo.
 * The static inflate and bind factories all pass this layout id to ViewDataBinding, which builds
 * the concrete subclass that resolves the views and calls the protected constructor. Data enters
 * only through setInfo, implemented by the subclass; getInfo returns the last stored value.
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

public abstract class ItemCooperationRecommendBinding extends ViewDataBinding {
  @NonNull
  public final com.cylezo.broker.view.LevelImageView ivHead;

  @NonNull
  public final com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final android.widget.TextView tvPay;

  @Bindable
  protected com.cylezo.broker.been.info.RecommendCooperationUserInfo mInfo;

  /**
   * The views arrive already resolved and are only stored; _localFieldCount goes to the base class
   * as the number of observed fields.
   */
  protected ItemCooperationRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.view.LevelImageView ivHead, com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding layTag, android.widget.TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layTag = layTag;
    this.tvPay = tvPay;
  }

  /**
   * Storing the value schedules a rebind; the view text changes later, on the binding pass.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.RecommendCooperationUserInfo info);

  @Nullable
  public com.cylezo.broker.been.info.RecommendCooperationUserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_recommend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root provides layout parameters and attachToRoot decides whether the
    // view is added to root, as in LayoutInflater.
    return ViewDataBinding.<ItemCooperationRecommendBinding>inflateInternal(inflater, R.layout.item_cooperation_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_recommend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view carries no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<ItemCooperationRecommendBinding>inflateInternal(inflater, R.layout.item_cooperation_recommend, null, false, component);
  }

  public static ItemCooperationRecommendBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new tree.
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
  public static ItemCooperationRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (ItemCooperationRecommendBinding)bind(component, view, R.layout.item_cooperation_recommend);
  }
}
