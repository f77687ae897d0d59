/*
 * Declares the binding for the income detail layout. It has eighteen final view fields, from the
 * dispose-start and dispose-end image and text views to the name, company and tip text views, plus
 * a bindable IncomeViewModel. The subclass that implements setViewModel decides how the model
 * reaches the views; this class only holds the reference in mViewModel and returns it from
 * getViewModel. Instances come from the static inflate and bind overloads. All of them target the
 * activity_income_detail layout and fall back to DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.income.IncomeViewModel;

public abstract class ActivityIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIncomeDisposeEnd;

  @NonNull
  public final ImageView ivIncomeDisposeStart;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final LinearLayout layCooperationIncome;

  @NonNull
  public final ConstraintLayout layIncome;

  /**
   * A plain View rather than a TextView or ImageView, so only generic View methods such as
   * visibility apply to it.
   */
  @NonNull
  public final View lineIncomeDisposeStart;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCooperationTip;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvIncomeDisposeEnd;

  @NonNull
  public final TextView tvIncomeDisposeEndTime;

  @NonNull
  public final TextView tvIncomeDisposeStart;

  @NonNull
  public final TextView tvIncomeDisposeStartTime;

  @NonNull
  public final TextView tvSaleName;

  @NonNull
  public final TextView tvStatueTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected IncomeViewModel mViewModel;

  /**
   * The subclass passes views in the order of these parameters, which is alphabetical by field
   * name; mixing up two views of the same type would compile but point a field at the wrong view.
   */
  protected ActivityIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIncomeDisposeEnd, ImageView ivIncomeDisposeStart, ImageView ivUserHead,
      LinearLayout layCooperationIncome, ConstraintLayout layIncome, View lineIncomeDisposeStart,
      TextView tvCompanyName, TextView tvCooperationTip, TextView tvCustomerName,
      TextView tvIncomeDisposeEnd, TextView tvIncomeDisposeEndTime, TextView tvIncomeDisposeStart,
      TextView tvIncomeDisposeStartTime, TextView tvSaleName, TextView tvStatueTitle,
      TextView tvTip, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncomeDisposeEnd = ivIncomeDisposeEnd;
    this.ivIncomeDisposeStart = ivIncomeDisposeStart;
    this.ivUserHead = ivUserHead;
    this.layCooperationIncome = layCooperationIncome;
    this.layIncome = layIncome;
    this.lineIncomeDisposeStart = lineIncomeDisposeStart;
    this.tvCompanyName = tvCompanyName;
    this.tvCooperationTip = tvCooperationTip;
    this.tvCustomerName = tvCustomerName;
    this.tvIncomeDisposeEnd = tvIncomeDisposeEnd;
    this.tvIncomeDisposeEndTime = tvIncomeDisposeEndTime;
    this.tvIncomeDisposeStart = tvIncomeDisposeStart;
    this.tvIncomeDisposeStartTime = tvIncomeDisposeStartTime;
    this.tvSaleName = tvSaleName;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Left to the subclass; getViewModel only returns whatever mViewModel currently holds.
   */
  public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

  @Nullable
  public IncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; root and attachToRoot pass unchanged to
   * inflateInternal along with the activity_income_detail layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unattached variant: it passes a null parent and attachToRoot false, so the caller adds the
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_income_detail, using the default component.
   */
  public static ActivityIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeDetailBinding)bind(component, view, R.layout.activity_income_detail);
  }
}
