/*
 * Abstract binding for the view_salesman_add_demand_second_car_info layout, holding a fixed field
 * for each named view of a form of text inputs, radio choices and selectable rows. Every field is
 * final and is set once from the constructor. The inflate and bind overloads resolve the layout id
 * through ViewDataBinding and cast the result. The short forms fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component explicitly.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ViewSalesmanAddDemandSecondCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarExteriorColor;

  @NonNull
  public final EditText etCarInteriorColor;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTransferCount;

  @NonNull
  public final LinearLayout layChoseDischarge;

  @NonNull
  public final LinearLayout layChoseEnergyType;

  @NonNull
  public final LinearLayout layChoseLicenseCity;

  @NonNull
  public final LinearLayout layChoseLicensingTime;

  /**
   * The implementation in this document passes the layout root, bindings[0], for this field, so it
   * is the form's outer container.
   */
  @NonNull
  public final LinearLayout laySecondCar;

  @NonNull
  public final LinearLayout laySecondCarInputPrice;

  /**
   * Filled from slot 1 of the implementation's bindings array.
   */
  @NonNull
  public final LinearLayout laySecondCarPrice;

  @NonNull
  public final RadioButton rbNoPrice;

  @NonNull
  public final RadioButton rbPrice;

  /**
   * Filled from slot 2, and its two RadioButtons from slots 3 and 4.
   */
  @NonNull
  public final RadioGroup rgSecondCarPrice;

  @NonNull
  public final TextView tvChoseDischarge;

  @NonNull
  public final TextView tvChoseEnergyType;

  @NonNull
  public final TextView tvChoseLicenseCity;

  @NonNull
  public final TextView tvChoseLicensingTime;

  /**
   * The parameters run in field-name order, not layout order. A subclass must pass each view in
   * the matching position, and a swapped pair of the same type, such as etMileage and etPrice,
   * would still compile.
   */
  protected ViewSalesmanAddDemandSecondCarInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCarExteriorColor, EditText etCarInteriorColor,
      EditText etMileage, EditText etPrice, EditText etTransferCount,
      LinearLayout layChoseDischarge, LinearLayout layChoseEnergyType,
      LinearLayout layChoseLicenseCity, LinearLayout layChoseLicensingTime,
      LinearLayout laySecondCar, LinearLayout laySecondCarInputPrice,
      LinearLayout laySecondCarPrice, RadioButton rbNoPrice, RadioButton rbPrice,
      RadioGroup rgSecondCarPrice, TextView tvChoseDischarge, TextView tvChoseEnergyType,
      TextView tvChoseLicenseCity, TextView tvChoseLicensingTime) {
    // _localFieldCount tells the base class how many observables the subclass tracks. The
    // implementation in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarExteriorColor = etCarExteriorColor;
    this.etCarInteriorColor = etCarInteriorColor;
    this.etMileage = etMileage;
    this.etPrice = etPrice;
    this.etTransferCount = etTransferCount;
    this.layChoseDischarge = layChoseDischarge;
    this.layChoseEnergyType = layChoseEnergyType;
    this.layChoseLicenseCity = layChoseLicenseCity;
    this.layChoseLicensingTime = layChoseLicensingTime;
    this.laySecondCar = laySecondCar;
    this.laySecondCarInputPrice = laySecondCarInputPrice;
    this.laySecondCarPrice = laySecondCarPrice;
    this.rbNoPrice = rbNoPrice;
    this.rbPrice = rbPrice;
    this.rgSecondCarPrice = rgSecondCarPrice;
    this.tvChoseDischarge = tvChoseDischarge;
    this.tvChoseEnergyType = tvChoseEnergyType;
    this.tvChoseLicenseCity = tvChoseLicenseCity;
    this.tvChoseLicensingTime = tvChoseLicensingTime;
  }

  @NonNull
  public static ViewSalesmanAddDemandSecondCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSalesmanAddDemandSecondCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class is built, and the cast relies on it matching this
    // type.
    return ViewDataBinding.<ViewSalesmanAddDemandSecondCarInfoBinding>inflateInternal(inflater, R.layout.view_salesman_add_demand_second_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSalesmanAddDemandSecondCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSalesmanAddDemandSecondCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller has to add the root
    // to a container.
    return ViewDataBinding.<ViewSalesmanAddDemandSecondCarInfoBinding>inflateInternal(inflater, R.layout.view_salesman_add_demand_second_car_info, null, false, component);
  }

  public static ViewSalesmanAddDemandSecondCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSalesmanAddDemandSecondCarInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be this layout's root, since the returned binding is cast to this
    // type.
    return (ViewSalesmanAddDemandSecondCarInfoBinding)bind(component, view, R.layout.view_salesman_add_demand_second_car_info);
  }
}
