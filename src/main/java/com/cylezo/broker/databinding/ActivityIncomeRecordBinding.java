/*
 * Declares the binding for the income record layout. It exposes the included title binding, the
 * included no-result binding and the RecyclerView, and provides static inflate and bind factories
 * for the activity_income_record layout resource. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take the
 * component explicitly.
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

public abstract class ActivityIncomeRecordBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included title layout rather than a View; that layout's views are
   * reached through this binding.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * _localFieldCount is the number of fields the subclass observes, and it is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityIncomeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_income_record under the given parent through
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityIncomeRecordBinding>inflateInternal(inflater, R.layout.activity_income_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityIncomeRecordBinding>inflateInternal(inflater, R.layout.activity_income_record, null, false, component);
  }

  public static ActivityIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared ViewDataBinding.bind returns the general binding type.
    return (ActivityIncomeRecordBinding)bind(component, view, R.layout.activity_income_record);
  }
}
