/*
 * Declares the typed binding for item_customer_browse_record. Five views found by id are public
 * final fields, and the bindable mInfo holds the CustomerBrowseRecordInfo that a concrete subclass
 * receives through setInfo. Every static inflate and bind overload forwards to inflateInternal or
 * the superclass bind with this layout's id. The shorter forms fill in DataBindingUtil's default
 * component, which may be null, and the one-argument inflate uses no parent with attachToRoot
 * false.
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

public abstract class ItemCustomerBrowseRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBrowseType;

  @NonNull
  public final android.widget.ImageView ivUnread;

  @NonNull
  public final android.widget.TextView tvCarPrice;

  @NonNull
  public final android.widget.TextView tvCarPriceTitle;

  @NonNull
  public final android.widget.TextView tvIncomeTitle;

  /**
   * Null until setInfo stores a value. getInfo returns whatever is held, null included.
   */
  @Bindable
  protected com.cylezo.broker.been.info.CustomerBrowseRecordInfo mInfo;

  /**
   * Parameters arrive in the order the subclass passes them from its bindings array. Swapping two
   * views of the same type, such as the two images or the three text views, would still compile
   * but attach the wrong view to each field.
   */
  protected ItemCustomerBrowseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBrowseType, android.widget.ImageView ivUnread, android.widget.TextView tvCarPrice, android.widget.TextView tvCarPriceTitle, android.widget.TextView tvIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrowseType = ivBrowseType;
    this.ivUnread = ivUnread;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceTitle = tvCarPriceTitle;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  /**
   * An implementation stores the value in mInfo, marks the binding dirty and requests a rebind.
   * The views change only on the later bind pass.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.CustomerBrowseRecordInfo info);

  @Nullable
  public com.cylezo.broker.been.info.CustomerBrowseRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_browse_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerBrowseRecordBinding>inflateInternal(inflater, R.layout.item_customer_browse_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_browse_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerBrowseRecordBinding>inflateInternal(inflater, R.layout.item_customer_browse_record, null, false, component);
  }

  public static ItemCustomerBrowseRecordBinding bind(@NonNull View view) {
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
  public static ItemCustomerBrowseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (ItemCustomerBrowseRecordBinding)bind(component, view, R.layout.item_customer_browse_record);
  }
}
