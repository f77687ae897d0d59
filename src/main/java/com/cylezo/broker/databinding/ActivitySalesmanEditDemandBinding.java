/*
 * Holds typed references to the views of the activity_salesman_edit_demand layout, plus an
 * EditDemandViewModel slot, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one; those pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. Every view field is final and
 * set once in the constructor, so the subclass must resolve all views before calling it. The view
 * model is the only mutable state and is changed only through the abstract setViewModel.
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
import com.cylezo.broker.salesman.demand.EditDemandViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySalesmanEditDemandBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etProfit;

  @NonNull
  public final EditText etTitle;

  /**
   * This is the binding of a nested layout, not a View, so the second-car views are reached
   * through its own fields.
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
  public final TextView tvCarAddress;

  @NonNull
  public final TextView tvCarSourceDay;

  @NonNull
  public final TextView tvChoseCarBrand;

  @NonNull
  public final TextView tvHotContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EditDemandViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
   * view argument is stored unchanged in the final field of the same name, so the argument order
   * must match the fields.
   */
  protected ActivitySalesmanEditDemandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditText etProfit, EditText etTitle,
      ViewSalesmanAddDemandSecondCarInfoBinding includeSecondCar, ImageView ivBack,
      FrameLayout layAddImage, FrameLayout layAddSecondCarPicture, LinearLayout layCarTitle,
      LinearLayout layChoseCarAddress, LinearLayout layChoseCarBrand,
      LinearLayout layChoseCarSourceDay, LinearLayout laySecondCarPicture, TextView tvCarAddress,
      TextView tvCarSourceDay, TextView tvChoseCarBrand, TextView tvHotContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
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
    this.tvCarAddress = tvCarAddress;
    this.tvCarSourceDay = tvCarSourceDay;
    this.tvChoseCarBrand = tvChoseCarBrand;
    this.tvHotContent = tvHotContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EditDemandViewModel viewModel);

  @Nullable
  public EditDemandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesmanEditDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not have to supply one; the result is the same
    // as calling the four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanEditDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it; when it is true, the view is added to root.
    return ViewDataBinding.<ActivitySalesmanEditDemandBinding>inflateInternal(inflater, R.layout.activity_salesman_edit_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesmanEditDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanEditDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout params and is attached
    // nowhere, so the caller must add the binding's root view to the screen itself.
    return ViewDataBinding.<ActivitySalesmanEditDemandBinding>inflateInternal(inflater, R.layout.activity_salesman_edit_demand, null, false, component);
  }

  public static ActivitySalesmanEditDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanEditDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view; this only holds if the view was
    // inflated from activity_salesman_edit_demand.
    return (ActivitySalesmanEditDemandBinding)bind(component, view, R.layout.activity_salesman_edit_demand);
  }
}
