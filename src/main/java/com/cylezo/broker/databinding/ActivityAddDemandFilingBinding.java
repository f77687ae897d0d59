/*
 * Declares the view fields and the inflate and bind entry points for the
 * activity_add_demand_filing layout, plus a bindable SalesmanDemandDetailViewHolder slot. A
 * subclass fills every field through the protected constructor and supplies setViewModel. Callers
 * get instances through inflate or bind, which pass the layout id to the data binding library.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder;

public abstract class ActivityAddDemandFilingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * Holds the included title bar's own binding, not a plain view.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layTag;

  @NonNull
  public final TextView tvCarProperty;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvChoseDay;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvIncomeUnit;

  @NonNull
  public final TextView tvInfoTitle;

  /**
   * Written by setViewModel. getViewModel simply returns it, and it stays null until a holder is
   * set.
   */
  @Bindable
  protected SalesmanDemandDetailViewHolder mViewModel;

  /**
   * Parameters arrive in this fixed order and each is stored unchanged. _localFieldCount tells the
   * base class how many observable slots to keep.
   */
  protected ActivityAddDemandFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etName, EditText etPhone, ViewTitleBinding include,
      ImageView ivPicture, LinearLayout layTag, TextView tvCarProperty, TextView tvCarTitle,
      TextView tvChoseDay, TextView tvIncome, TextView tvIncomeTitle, TextView tvIncomeUnit,
      TextView tvInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.include = include;
    this.ivPicture = ivPicture;
    this.layTag = layTag;
    this.tvCarProperty = tvCarProperty;
    this.tvCarTitle = tvCarTitle;
    this.tvChoseDay = tvChoseDay;
    this.tvIncome = tvIncome;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvIncomeUnit = tvIncomeUnit;
    this.tvInfoTitle = tvInfoTitle;
  }

  /**
   * The implementation for this layout stores the holder, marks it dirty, notifies id 11 and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SalesmanDemandDetailViewHolder viewModel);

  @Nullable
  public SalesmanDemandDetailViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDemandFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDemandFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. inflateInternal returns the
    // binding for the new tree.
    return ViewDataBinding.<ActivityAddDemandFilingBinding>inflateInternal(inflater, R.layout.activity_add_demand_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDemandFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDemandFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ActivityAddDemandFilingBinding>inflateInternal(inflater, R.layout.activity_add_demand_filing, null, false, component);
  }

  public static ActivityAddDemandFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDemandFilingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. That view must come from activity_add_demand_filing for the
    // cast to hold.
    return (ActivityAddDemandFilingBinding)bind(component, view, R.layout.activity_add_demand_filing);
  }
}
