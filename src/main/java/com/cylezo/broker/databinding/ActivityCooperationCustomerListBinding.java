/*
 * Declares the view fields of the cooperation customer list layout and the static ways to get a
 * binding for it. Each public final field holds a view or included binding that is found when the
 * layout is mapped, and the protected constructor sets it once from views a subclass has already
 * cast. The inflate overloads inflate R.layout.activity_cooperation_customer_list, while bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivityCooperationCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivStatus;

  /**
   * This is a binding, not a view, so the no result views are reached through its own fields.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout laySelectOption;

  @NonNull
  public final LinearLayout laySort;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * other parameters are stored exactly as given, with no null checks.
   */
  protected ActivityCooperationCustomerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivSort, ImageView ivStatus,
      ViewNoResultBinding layNoResult, LinearLayout laySelectOption, LinearLayout laySort,
      LinearLayout layStatus, LoadMoreRecyclerView rcyList, TextView tvSort, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivSort = ivSort;
    this.ivStatus = ivStatus;
    this.layNoResult = layNoResult;
    this.laySelectOption = laySelectOption;
    this.laySort = laySort;
    this.layStatus = layStatus;
    this.rcyList = rcyList;
    this.tvSort = tvSort;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityCooperationCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflateInternal unchanged, so with attachToRoot false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCooperationCustomerListBinding>inflateInternal(inflater, R.layout.activity_cooperation_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationCustomerListBinding>inflateInternal(inflater, R.layout.activity_cooperation_customer_list, null, false, component);
  }

  public static ActivityCooperationCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationCustomerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cooperation_customer_list.
    return (ActivityCooperationCustomerListBinding)bind(component, view, R.layout.activity_cooperation_customer_list);
  }
}
