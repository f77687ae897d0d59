/*
 * Declares the typed binding for the item_cooperation_time_usage_detail layout. It exposes the
 * tvCount view and holds the bindable mInfo, which a concrete subclass must accept through
 * setInfo. The static inflate and bind overloads only pick defaults and forward. The short forms
 * supply DataBindingUtil's default component, and the one-argument inflate uses no parent with
 * attachToRoot false. All of them end in inflateInternal or the superclass bind with this layout's
 * resource id.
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

public abstract class ItemCooperationTimeUsageDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Only the subclass setInfo writes this field. getInfo returns it as is, and it is null until a
   * value is set.
   */
  @Bindable
  protected com.cylezo.broker.been.info.CooperationTimeUsageDetailInfo mInfo;

  /**
   * Subclass constructors supply the tvCount view they looked up, and it is stored after the
   * superclass has set up its base state.
   */
  protected ItemCooperationTimeUsageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  /**
   * Implementations must store the value in mInfo, mark the binding dirty and ask for a rebind.
   * Null is allowed.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.CooperationTimeUsageDetailInfo info);

  @Nullable
  public com.cylezo.broker.been.info.CooperationTimeUsageDetailInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes through to the four-argument form with DataBindingUtil's default component, which may
    // be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_time_usage_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCooperationTimeUsageDetailBinding>inflateInternal(inflater, R.layout.item_cooperation_time_usage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This equals inflating with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_time_usage_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationTimeUsageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCooperationTimeUsageDetailBinding>inflateInternal(inflater, R.layout.item_cooperation_time_usage_detail, null, false, component);
  }

  public static ItemCooperationTimeUsageDetailBinding bind(@NonNull View view) {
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
  public static ItemCooperationTimeUsageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view whose binding is of another type fails with
    // ClassCastException.
    return (ItemCooperationTimeUsageDetailBinding)bind(component, view, R.layout.item_cooperation_time_usage_detail);
  }
}
