/*
 * Declares the withdrawal-progress screen's binding: three progress markers, two divider lines, a
 * list, six text views and a bindable IncomeViewModel slot. Views are set once in the constructor.
 * The view model is read through getViewModel, but setting it is left to the concrete subclass,
 * which must store it in mViewModel. The static inflate and bind methods all resolve through
 * R.layout.activity_withdraw_progress_detail.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import com.cylezo.broker.main.me.income.IncomeViewModel;
import com.cylezo.broker.view.DividerView;
import com.hjq.shape.view.ShapeView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityWithdrawProgressDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView ivProgress1;

  @NonNull
  public final ShapeView ivProgress2;

  @NonNull
  public final ImageView ivProgress3;

  @NonNull
  public final DividerView lineProgress1;

  @NonNull
  public final DividerView lineProgress2;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvProgressStatus1;

  @NonNull
  public final TextView tvProgressStatus2;

  @NonNull
  public final TextView tvProgressStatus3;

  @NonNull
  public final TextView tvProgressTime1;

  @NonNull
  public final TextView tvProgressTime2;

  @NonNull
  public final TextView tvStatueTitle;

  @Bindable
  protected IncomeViewModel mViewModel;

  /**
   * The twelve view parameters are assigned in the same order they are declared, and the subclass
   * must pass them in that order.
   */
  protected ActivityWithdrawProgressDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView ivProgress1, ShapeView ivProgress2, ImageView ivProgress3,
      DividerView lineProgress1, DividerView lineProgress2, RecyclerView rcyList,
      TextView tvProgressStatus1, TextView tvProgressStatus2, TextView tvProgressStatus3,
      TextView tvProgressTime1, TextView tvProgressTime2, TextView tvStatueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgress1 = ivProgress1;
    this.ivProgress2 = ivProgress2;
    this.ivProgress3 = ivProgress3;
    this.lineProgress1 = lineProgress1;
    this.lineProgress2 = lineProgress2;
    this.rcyList = rcyList;
    this.tvProgressStatus1 = tvProgressStatus1;
    this.tvProgressStatus2 = tvProgressStatus2;
    this.tvProgressStatus3 = tvProgressStatus3;
    this.tvProgressTime1 = tvProgressTime1;
    this.tvProgressTime2 = tvProgressTime2;
    this.tvStatueTitle = tvStatueTitle;
  }

  /**
   * Abstract: each concrete binding decides how a new view model is stored and which rebind it
   * triggers.
   */
  public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

  @Nullable
  public IncomeViewModel getViewModel() {
    // Returns whatever mViewModel holds, which may be null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only informs
    // layout parameters.
    return ViewDataBinding.<ActivityWithdrawProgressDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_progress_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree inflated without a parent.
    return ViewDataBinding.<ActivityWithdrawProgressDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_progress_detail, null, false, component);
  }

  public static ActivityWithdrawProgressDetailBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawProgressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout for the cast to hold.
    return (ActivityWithdrawProgressDetailBinding)bind(component, view, R.layout.activity_withdraw_progress_detail);
  }
}
