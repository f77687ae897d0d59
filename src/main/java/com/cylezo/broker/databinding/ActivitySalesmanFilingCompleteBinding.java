/*
 * Abstract binding for the filing-complete screen. It holds the views that the concrete subclass
 * passes in and a bindable SalesmanFilingDetailViewModel that only the subclass sets. Each inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * activity_salesman_filing_complete layout. Overloads without a component use DataBindingUtil's
 * default component.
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
import com.cylezo.broker.filing.SalesmanFilingDetailViewModel;

public abstract class ActivitySalesmanFilingCompleteBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title layout, owned and driven by this binding.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final ConstraintLayout layCarInfo;

  @NonNull
  public final LinearLayout layChoseDay;

  @NonNull
  public final LinearLayout layProgress;

  @NonNull
  public final TextView tvCarProperty;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvPayCarTime;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, which also sets a dirty
   * bit.
   */
  @Bindable
  protected SalesmanFilingDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Every view must
   * already be resolved from the layout before this is called.
   */
  protected ActivitySalesmanFilingCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivPicture, LinearLayout layBottom,
      ConstraintLayout layCarInfo, LinearLayout layChoseDay, LinearLayout layProgress,
      TextView tvCarProperty, TextView tvCarTitle, TextView tvCustomerTitle, TextView tvIncome,
      TextView tvIncomeTip, TextView tvInfoTitle, TextView tvPayCarTime, TextView tvStatusTitle,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPicture = ivPicture;
    this.layBottom = layBottom;
    this.layCarInfo = layCarInfo;
    this.layChoseDay = layChoseDay;
    this.layProgress = layProgress;
    this.tvCarProperty = tvCarProperty;
    this.tvCarTitle = tvCarTitle;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvIncome = tvIncome;
    this.tvIncomeTip = tvIncomeTip;
    this.tvInfoTitle = tvInfoTitle;
    this.tvPayCarTime = tvPayCarTime;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable SalesmanFilingDetailViewModel viewModel);

  @Nullable
  public SalesmanFilingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesmanFilingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanFilingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanFilingCompleteBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesmanFilingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanFilingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanFilingCompleteBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_complete, null, false, component);
  }

  public static ActivitySalesmanFilingCompleteBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this binds it with the default component
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanFilingCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesmanFilingCompleteBinding)bind(component, view, R.layout.activity_salesman_filing_complete);
  }
}
