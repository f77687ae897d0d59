/*
 * Declares the typed view holder for the activity_filing_chose_salesman layout, exposing an
 * included title binding, a LinearLayout and a LoadMoreRecyclerView as final fields. Static
 * inflate overloads build the layout from its resource, with or without a parent, and bind
 * overloads wrap an existing root. The overloads without a component argument supply
 * DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivityFilingChoseSalesmanBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layTip;

  /**
   * This is a RecyclerView subclass from the app's view package. The layout must declare this
   * exact type, or the subclass's cast fails.
   */
  @NonNull
  public final LoadMoreRecyclerView rcyList;

  protected ActivityFilingChoseSalesmanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LinearLayout layTip,
      LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layTip = layTip;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation goes through ViewDataBinding.inflateInternal with this layout's resource id,
    // and the result is typed as this binding.
    return ViewDataBinding.<ActivityFilingChoseSalesmanBinding>inflateInternal(inflater, R.layout.activity_filing_chose_salesman, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilingChoseSalesmanBinding>inflateInternal(inflater, R.layout.activity_filing_chose_salesman, null, false, component);
  }

  public static ActivityFilingChoseSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilingChoseSalesmanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns this binding type.
    return (ActivityFilingChoseSalesmanBinding)bind(component, view, R.layout.activity_filing_chose_salesman);
  }
}
