/*
 * Declares handles to the add-demand layout's views, the binding of an included second-car layout,
 * and a bindable view-model slot. The view model comes in through the abstract setViewModel, which
 * the concrete subclass implements, and goes out through getViewModel, which returns whatever
 * mViewModel holds. The static inflate and bind factories all route to ViewDataBinding with the
 * activity_add_demand layout id, so the object returned is the layout's concrete subclass.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.salesman.demand.AddDemandViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAddDemandBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProfit;

  @NonNull
  public final EditText etTitle;

  /**
   * Binding of the included second-car layout, not a View; its inner views are reached through it.
   */
  @NonNull
  public final ViewSalesmanAddDemandSecondCarInfoBinding includeSecondCar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layAddImage;

  @NonNull
  public final FrameLayout layAddSecondCarPicture;

  @NonNull
  public final LinearLayout layCarTitle;

  @NonNull
  public final LinearLayout layChoseCarAddress;

  @NonNull
  public final LinearLayout layChoseCarBrand;

  @NonNull
  public final LinearLayout layChoseCarSourceDay;

  @NonNull
  public final LinearLayout laySecondCarPicture;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarSourceDay;

  @NonNull
  public final TextView tvChoseCarBrand;

  @NonNull
  public final TextView tvHotContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddDemandViewModel mViewModel;

  protected ActivityAddDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProfit, EditText etTitle,
      ViewSalesmanAddDemandSecondCarInfoBinding includeSecondCar, ImageView ivBack,
      FrameLayout layAddImage, FrameLayout layAddSecondCarPicture, LinearLayout layCarTitle,
      LinearLayout layChoseCarAddress, LinearLayout layChoseCarBrand,
      LinearLayout layChoseCarSourceDay, LinearLayout laySecondCarPicture, TextView tvAddress,
      TextView tvCarSourceDay, TextView tvChoseCarBrand, TextView tvHotContent, TextView tvSubmit,
      TextView tvTitle) {
    // _localFieldCount sizes the base's table of observed fields; the subclass decides how many it
    // needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.etProfit = etProfit;
    this.etTitle = etTitle;
    this.includeSecondCar = includeSecondCar;
    this.ivBack = ivBack;
    this.layAddImage = layAddImage;
    this.layAddSecondCarPicture = layAddSecondCarPicture;
    this.layCarTitle = layCarTitle;
    this.layChoseCarAddress = layChoseCarAddress;
    this.layChoseCarBrand = layChoseCarBrand;
    this.layChoseCarSourceDay = layChoseCarSourceDay;
    this.laySecondCarPicture = laySecondCarPicture;
    this.tvAddress = tvAddress;
    this.tvCarSourceDay = tvCarSourceDay;
    this.tvChoseCarBrand = tvChoseCarBrand;
    this.tvHotContent = tvHotContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the concrete subclass decides how the model is applied to the views.
   */
  public abstract void setViewModel(@Nullable AddDemandViewModel viewModel);

  @Nullable
  public AddDemandViewModel getViewModel() {
    // Null while no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false keeps the view detached; root then only lends layout parameters.
    return ViewDataBinding.<ActivityAddDemandBinding>inflateInternal(inflater, R.layout.activity_add_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the root has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityAddDemandBinding>inflateInternal(inflater, R.layout.activity_add_demand, null, false, component);
  }

  public static ActivityAddDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the view must have been inflated from activity_add_demand for
    // this cast to succeed.
    return (ActivityAddDemandBinding)bind(component, view, R.layout.activity_add_demand);
  }
}
