/*
 * Holds typed references to the views of the salesman filing-record search list layout. These are
 * a search field, sort and status selectors, a header row, a load-more list, and two included
 * layouts (a title bar and a no-result view) exposed as their own binding objects. Unlike the
 * other screen bindings shown, it declares no view model variable, so callers fill the views
 * directly. Static helpers inflate or bind the layout and return the concrete binding created for
 * it.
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

public abstract class ActivitySalesmanSearchFilingRecordListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Included layouts are typed as bindings, so callers reach their inner views through include and
   * layNoResult.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layHead;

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

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives views the concrete subclass has already located; the fields are final and set once
   * here, for the lifetime of the binding.
   */
  protected ActivitySalesmanSearchFilingRecordListBinding(Object _bindingComponent, View _root,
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

  /**
   * The non-deprecated overloads pass the default component; every path ends in inflateInternal or
   * bind with R.layout.activity_salesman_search_filing_record_list.
   */
  @NonNull
  public static ActivitySalesmanSearchFilingRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanSearchFilingRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanSearchFilingRecordListBinding>inflateInternal(inflater, R.layout.activity_salesman_search_filing_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesmanSearchFilingRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanSearchFilingRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<ActivitySalesmanSearchFilingRecordListBinding>inflateInternal(inflater, R.layout.activity_salesman_search_filing_record_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the overload below depends on
   * that.
   */
  public static ActivitySalesmanSearchFilingRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanSearchFilingRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesmanSearchFilingRecordListBinding)bind(component, view, R.layout.activity_salesman_search_filing_record_list);
  }
}
