/*
 * Declares the view fields and the inflate and bind entry points for the
 * activity_add_filing_customer layout. The class holds no bindable variable, so the screen reads
 * and writes these views directly. The views include edit fields, radio groups with their buttons,
 * a RecyclerView and two info panels. Instances come from inflate or bind, which pass the layout
 * id to the data binding library, and the protected constructor sets every field once.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class ActivityAddFilingCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etExteriorColor;

  @NonNull
  public final EditText etInteriorColor;

  @NonNull
  public final EditText etLicensingAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivCompany4sPicture;

  @NonNull
  public final ImageView ivDemandPicture;

  @NonNull
  public final ImageView ivMustInputLicensingAddress;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final LinearLayout layCarProperty;

  @NonNull
  public final ConstraintLayout layChoseCarBrand;

  @NonNull
  public final LinearLayout layCompany4sInfo;

  @NonNull
  public final ConstraintLayout layCustomerIntention;

  @NonNull
  public final LinearLayout layDemandInfo;

  /**
   * RoundCornerLinearLayout comes from the io.rong.imkit widget package, not from the platform.
   */
  @NonNull
  public final RoundCornerLinearLayout layDemandPicture;

  @NonNull
  public final FrameLayout layUploadImage;

  @NonNull
  public final RadioButton rbAllPay;

  /**
   * rbCarProperty is typed as a RadioGroup, unlike the other rb fields, which are RadioButtons.
   */
  @NonNull
  public final RadioGroup rbCarProperty;

  @NonNull
  public final RadioButton rbLicensingCompany;

  @NonNull
  public final RadioButton rbLicensingPrivate;

  @NonNull
  public final RadioButton rbLoanPay;

  @NonNull
  public final RadioButton rbPropertyNewCar;

  @NonNull
  public final RadioButton rbPropertySecondCar;

  @NonNull
  public final RecyclerView rcyCustomerIntention;

  @NonNull
  public final RadioGroup rgLicensing;

  @NonNull
  public final RadioGroup rgPay;

  /**
   * tv1 to tv5 are plain TextView references, and this class binds no values to them.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvChoseCarBrand;

  @NonNull
  public final TextView tvCompany4sCarTip;

  @NonNull
  public final TextView tvCompany4sCarTitle;

  @NonNull
  public final TextView tvCompany4sIncome;

  @NonNull
  public final TextView tvCompany4sInfoTitle;

  @NonNull
  public final TextView tvDemandCarProperty;

  @NonNull
  public final TextView tvDemandCarTitle;

  @NonNull
  public final TextView tvDemandIncome;

  @NonNull
  public final TextView tvDemandInfoTitle;

  /**
   * Takes every view in one fixed order and stores each unchanged, so any change to the field list
   * must change this signature and its callers together. _localFieldCount sets how many observable
   * slots the base class keeps.
   */
  protected ActivityAddFilingCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etExteriorColor, EditText etInteriorColor,
      EditText etLicensingAddress, EditText etName, EditText etPhone, EditText etRemark,
      ImageView ivCompany4sPicture, ImageView ivDemandPicture, ImageView ivMustInputLicensingAddress,
      ImageView ivRule, LinearLayout layCarProperty, ConstraintLayout layChoseCarBrand,
      LinearLayout layCompany4sInfo, ConstraintLayout layCustomerIntention,
      LinearLayout layDemandInfo, RoundCornerLinearLayout layDemandPicture,
      FrameLayout layUploadImage, RadioButton rbAllPay, RadioGroup rbCarProperty,
      RadioButton rbLicensingCompany, RadioButton rbLicensingPrivate, RadioButton rbLoanPay,
      RadioButton rbPropertyNewCar, RadioButton rbPropertySecondCar,
      RecyclerView rcyCustomerIntention, RadioGroup rgLicensing, RadioGroup rgPay, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvChoseCarBrand,
      TextView tvCompany4sCarTip, TextView tvCompany4sCarTitle, TextView tvCompany4sIncome,
      TextView tvCompany4sInfoTitle, TextView tvDemandCarProperty, TextView tvDemandCarTitle,
      TextView tvDemandIncome, TextView tvDemandInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etExteriorColor = etExteriorColor;
    this.etInteriorColor = etInteriorColor;
    this.etLicensingAddress = etLicensingAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.ivCompany4sPicture = ivCompany4sPicture;
    this.ivDemandPicture = ivDemandPicture;
    this.ivMustInputLicensingAddress = ivMustInputLicensingAddress;
    this.ivRule = ivRule;
    this.layCarProperty = layCarProperty;
    this.layChoseCarBrand = layChoseCarBrand;
    this.layCompany4sInfo = layCompany4sInfo;
    this.layCustomerIntention = layCustomerIntention;
    this.layDemandInfo = layDemandInfo;
    this.layDemandPicture = layDemandPicture;
    this.layUploadImage = layUploadImage;
    this.rbAllPay = rbAllPay;
    this.rbCarProperty = rbCarProperty;
    this.rbLicensingCompany = rbLicensingCompany;
    this.rbLicensingPrivate = rbLicensingPrivate;
    this.rbLoanPay = rbLoanPay;
    this.rbPropertyNewCar = rbPropertyNewCar;
    this.rbPropertySecondCar = rbPropertySecondCar;
    this.rcyCustomerIntention = rcyCustomerIntention;
    this.rgLicensing = rgLicensing;
    this.rgPay = rgPay;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvChoseCarBrand = tvChoseCarBrand;
    this.tvCompany4sCarTip = tvCompany4sCarTip;
    this.tvCompany4sCarTitle = tvCompany4sCarTitle;
    this.tvCompany4sIncome = tvCompany4sIncome;
    this.tvCompany4sInfoTitle = tvCompany4sInfoTitle;
    this.tvDemandCarProperty = tvDemandCarProperty;
    this.tvDemandCarTitle = tvDemandCarTitle;
    this.tvDemandIncome = tvDemandIncome;
    this.tvDemandInfoTitle = tvDemandInfoTitle;
  }

  @NonNull
  public static ActivityAddFilingCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The returned binding's root is attached to the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFilingCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_filing_customer and returns the binding object for
    // that tree.
    return ViewDataBinding.<ActivityAddFilingCustomerBinding>inflateInternal(inflater, R.layout.activity_add_filing_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFilingCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached for the caller to add, for example
    // through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFilingCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityAddFilingCustomerBinding>inflateInternal(inflater, R.layout.activity_add_filing_customer, null, false, component);
  }

  public static ActivityAddFilingCustomerBinding bind(@NonNull View view) {
    // Binds a view that was already inflated. That view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFilingCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This form lets a caller pass its own component instead of the default one.
    return (ActivityAddFilingCustomerBinding)bind(component, view, R.layout.activity_add_filing_customer);
  }
}
