/*
 * Binds the customer browse-record layout and exposes its included title bar and its RecyclerView
 * as final fields for other code to fill. Instances come only from the static inflate and bind
 * factories, which hand R.layout.activity_customer_browse_record to ViewDataBinding and get back
 * the concrete subclass. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityCustomerBrowseRecordBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * Protected, so only a subclass that has located these views in the inflated tree can supply
   * include and rcyList; _localFieldCount tells the base class how many observed slots to reserve.
   */
  protected ActivityCustomerBrowseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerBrowseRecordBinding>inflateInternal(inflater, R.layout.activity_customer_browse_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ActivityCustomerBrowseRecordBinding>inflateInternal(inflater, R.layout.activity_customer_browse_record, null, false, component);
  }

  public static ActivityCustomerBrowseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBrowseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns, so view should be the
    // root of activity_customer_browse_record.
    return (ActivityCustomerBrowseRecordBinding)bind(component, view, R.layout.activity_customer_browse_record);
  }
}
