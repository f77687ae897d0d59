/*
 * Declares typed handles to the broker filing search screen: the search box, the status and sort
 * option rows with their labels and icons, the LoadMoreRecyclerView list, and two nested bindings
 * for the title bar and the no-result view. A subclass supplies every view through the protected
 * constructor. The static factories inflate or bind activity_search_broker_filing_list. Those
 * without a component argument forward to their deprecated twins with DataBindingUtil's default
 * component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivitySearchBrokerFilingListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * include is a whole nested binding for the title bar, not a plain view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layHead;

  /**
   * layNoResult is likewise a nested binding whose views are reached through its own fields.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySelectOption;

  @NonNull
  public final LinearLayout laySort;

  @NonNull
  public final LinearLayout layStatus;

  /**
   * The result list uses the app's LoadMoreRecyclerView type rather than a plain RecyclerView.
   */
  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each field is final and set only here; _localFieldCount tells the base class how many observed
   * slots to keep, and the Impl passes 2, one per nested binding.
   */
  protected ActivitySearchBrokerFilingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ViewTitleBinding include, ImageView ivSort,
      ImageView ivStatus, LinearLayout layHead, ViewNoResultBinding layNoResult,
      LinearLayout laySearch, LinearLayout laySelectOption, LinearLayout laySort,
      LinearLayout layStatus, LoadMoreRecyclerView rcyList, TextView tvSort, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include = include;
    this.ivSort = ivSort;
    this.ivStatus = ivStatus;
    this.layHead = layHead;
    this.layNoResult = layNoResult;
    this.laySearch = laySearch;
    this.laySelectOption = laySelectOption;
    this.laySort = laySort;
    this.layStatus = layStatus;
    this.rcyList = rcyList;
    this.tvSort = tvSort;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivitySearchBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent still supplies layout params but the
    // view is not added.
    return ViewDataBinding.<ActivitySearchBrokerFilingListBinding>inflateInternal(inflater, R.layout.activity_search_broker_filing_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied.
    return ViewDataBinding.<ActivitySearchBrokerFilingListBinding>inflateInternal(inflater, R.layout.activity_search_broker_filing_list, null, false, component);
  }

  public static ActivitySearchBrokerFilingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBrokerFilingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ActivitySearchBrokerFilingListBinding)bind(component, view, R.layout.activity_search_broker_filing_list);
  }
}
