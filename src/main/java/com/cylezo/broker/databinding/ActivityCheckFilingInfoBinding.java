/*
 * Holds the typed views for the activity_check_filing_info layout: the included title bar binding,
 * two ImageViews, three LinearLayout sections and ten TextViews, plus a CheckFilingViewModel as
 * its data variable. Callers get an instance from inflate or bind; both go through ViewDataBinding
 * with this layout's id, and the base class returns the subclass matched to that layout. The view
 * model is set through the abstract setViewModel and read through getViewModel from the protected
 * mViewModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.scan.CheckFilingViewModel;

public abstract class ActivityCheckFilingInfoBinding extends ViewDataBinding {
  /**
   * Binding object for the included view_title layout, so its views are reached through include
   * rather than directly.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivCodeStatus;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layCodeInfo;

  @NonNull
  public final LinearLayout layOtherInfo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarProperty;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCodeStatus;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bindable data variable; it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected CheckFilingViewModel mViewModel;

  /**
   * Only subclasses call this, and they must pass views in this exact order: swapping two TextView
   * arguments would still compile but wire the wrong views.
   */
  protected ActivityCheckFilingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivCodeStatus, ImageView ivPicture,
      LinearLayout layBottom, LinearLayout layCodeInfo, LinearLayout layOtherInfo,
      TextView tvCancel, TextView tvCarProperty, TextView tvCarTitle, TextView tvCodeStatus,
      TextView tvCustomerTitle, TextView tvGoDetail, TextView tvIncome, TextView tvIncomeTip,
      TextView tvInfoTitle, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivCodeStatus = ivCodeStatus;
    this.ivPicture = ivPicture;
    this.layBottom = layBottom;
    this.layCodeInfo = layCodeInfo;
    this.layOtherInfo = layOtherInfo;
    this.tvCancel = tvCancel;
    this.tvCarProperty = tvCarProperty;
    this.tvCarTitle = tvCarTitle;
    this.tvCodeStatus = tvCodeStatus;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvGoDetail = tvGoDetail;
    this.tvIncome = tvIncome;
    this.tvIncomeTip = tvIncomeTip;
    this.tvInfoTitle = tvInfoTitle;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the layout-specific subclass, which decides whether setting the model also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CheckFilingViewModel viewModel);

  @Nullable
  public CheckFilingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckFilingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckFilingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCheckFilingInfoBinding>inflateInternal(inflater, R.layout.activity_check_filing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckFilingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckFilingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityCheckFilingInfoBinding>inflateInternal(inflater, R.layout.activity_check_filing_info, null, false, component);
  }

  public static ActivityCheckFilingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckFilingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an already inflated view; the cast requires view to be the root of an
    // activity_check_filing_info tree.
    return (ActivityCheckFilingInfoBinding)bind(component, view, R.layout.activity_check_filing_info);
  }
}
