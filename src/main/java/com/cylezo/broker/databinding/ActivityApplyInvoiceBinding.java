/*
 * Holds typed references to the views of the activity_apply_invoice layout, plus the
 * ApplyInvoiceViewModel it is bound to. The layout is an invoice form with text inputs, two radio
 * groups, several row containers and a nested title binding. The view model enters through the
 * abstract setViewModel, implemented by the concrete subclass, and is read back through
 * getViewModel. Creation goes through the static inflate overloads, which fill in the default
 * binding component and call ViewDataBinding.inflateInternal with this layout's id, or through
 * bind for a view inflated elsewhere.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel;

public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPersonName;

  @NonNull
  public final EditText etUnitName;

  /**
   * Nested binding for an included layout; its views live on that ViewTitleBinding object, not as
   * fields here.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivMoreUnitInfo;

  @NonNull
  public final ImageView ivMustInput1;

  @NonNull
  public final ImageView ivMustInput2;

  @NonNull
  public final ImageView ivMustInput3;

  @NonNull
  public final ImageView ivMustInput4;

  @NonNull
  public final LinearLayout layInvoiceHead;

  @NonNull
  public final LinearLayout layOpenUnitInfo;

  @NonNull
  public final LinearLayout layPerson;

  @NonNull
  public final LinearLayout layReceiveUserAddress;

  @NonNull
  public final LinearLayout layReceiveUserEmail;

  @NonNull
  public final LinearLayout layReceiveUserName;

  @NonNull
  public final LinearLayout layReceiveUserPhone;

  @NonNull
  public final LinearLayout layUnitInfo;

  @NonNull
  public final LinearLayout layUnitMoreInfo;

  @NonNull
  public final RadioButton rbNormalInvoice;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final RadioButton rbSpecialInvoice;

  @NonNull
  public final RadioButton rbUnit;

  @NonNull
  public final RadioGroup rgInvoice;

  @NonNull
  public final RadioGroup rgInvoiceHead;

  @NonNull
  public final TextView tvMoreUnitInfo;

  @Bindable
  protected ApplyInvoiceViewModel mViewModel;

  /**
   * Arguments are positional and must match the order the concrete subclass passes. Several
   * neighbours share a type, such as the four ImageView ivMustInput parameters, so a swap still
   * compiles yet wires the wrong view to a field.
   */
  protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etPersonName, EditText etUnitName,
      ViewTitleBinding include, ImageView ivMoreUnitInfo, ImageView ivMustInput1,
      ImageView ivMustInput2, ImageView ivMustInput3, ImageView ivMustInput4,
      LinearLayout layInvoiceHead, LinearLayout layOpenUnitInfo, LinearLayout layPerson,
      LinearLayout layReceiveUserAddress, LinearLayout layReceiveUserEmail,
      LinearLayout layReceiveUserName, LinearLayout layReceiveUserPhone, LinearLayout layUnitInfo,
      LinearLayout layUnitMoreInfo, RadioButton rbNormalInvoice, RadioButton rbPerson,
      RadioButton rbSpecialInvoice, RadioButton rbUnit, RadioGroup rgInvoice,
      RadioGroup rgInvoiceHead, TextView tvMoreUnitInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPersonName = etPersonName;
    this.etUnitName = etUnitName;
    this.include = include;
    this.ivMoreUnitInfo = ivMoreUnitInfo;
    this.ivMustInput1 = ivMustInput1;
    this.ivMustInput2 = ivMustInput2;
    this.ivMustInput3 = ivMustInput3;
    this.ivMustInput4 = ivMustInput4;
    this.layInvoiceHead = layInvoiceHead;
    this.layOpenUnitInfo = layOpenUnitInfo;
    this.layPerson = layPerson;
    this.layReceiveUserAddress = layReceiveUserAddress;
    this.layReceiveUserEmail = layReceiveUserEmail;
    this.layReceiveUserName = layReceiveUserName;
    this.layReceiveUserPhone = layReceiveUserPhone;
    this.layUnitInfo = layUnitInfo;
    this.layUnitMoreInfo = layUnitMoreInfo;
    this.rbNormalInvoice = rbNormalInvoice;
    this.rbPerson = rbPerson;
    this.rbSpecialInvoice = rbSpecialInvoice;
    this.rbUnit = rbUnit;
    this.rgInvoice = rgInvoice;
    this.rgInvoiceHead = rgInvoiceHead;
    this.tvMoreUnitInfo = tvMoreUnitInfo;
  }

  public abstract void setViewModel(@Nullable ApplyInvoiceViewModel viewModel);

  @Nullable
  public ApplyInvoiceViewModel getViewModel() {
    // Returns the field directly, so it is null until something assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant. Both pass
    // R.layout.activity_apply_invoice, which is what ties the returned object to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is not attached and gets no layout
    // params from a parent, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, component);
  }

  public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the library produces the binding class registered for
    // activity_apply_invoice.
    return (ActivityApplyInvoiceBinding)bind(component, view, R.layout.activity_apply_invoice);
  }
}
