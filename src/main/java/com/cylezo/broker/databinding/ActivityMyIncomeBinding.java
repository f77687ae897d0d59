/*
 * Typed view holder for the income layout. It exposes ten views from the inflated layout, among
 * them an included no-result binding, plus a bindable view model slot that the layout's
 * expressions read. Each static inflate or bind call passes this layout's resource id to the data
 * binding library, which builds the concrete subclass and hands the looked-up views to the
 * protected constructor. setViewModel is left to that subclass, which stores the value and
 * schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.income.IncomeViewModel;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIncomeMore;

  @NonNull
  public final LinearLayout layIm;

  @NonNull
  public final LinearLayout layIncome;

  @NonNull
  public final LinearLayout layMoreIncome;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeMore;

  @NonNull
  public final TextView tvWithDraw;

  /**
   * Holds the last value passed to setViewModel; it is null until the first call.
   */
  @Bindable
  protected IncomeViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the library and sets how many observable slots the subclass
   * uses.
   */
  protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivIncomeMore, LinearLayout layIm, LinearLayout layIncome,
      LinearLayout layMoreIncome, ViewNoResultBinding layNoResult, RecyclerView rcyList,
      TextView tvIncome, TextView tvIncomeMore, TextView tvWithDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIncomeMore = ivIncomeMore;
    this.layIm = layIm;
    this.layIncome = layIncome;
    this.layMoreIncome = layMoreIncome;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvIncome = tvIncome;
    this.tvIncomeMore = tvIncomeMore;
    this.tvWithDraw = tvWithDraw;
  }

  public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

  @Nullable
  public IncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // parent.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general binding type, hence the cast to this layout's
    // binding.
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
