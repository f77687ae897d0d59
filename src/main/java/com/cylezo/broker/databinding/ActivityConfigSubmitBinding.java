/*
 * Declares the typed handle on the config-submit layout: public final fields for its views and the
 * included title binding, plus the viewmodel variable that a concrete subclass binds. The static
 * inflate and bind factories create or attach the binding for R.layout.activity_config_submit,
 * using the default binding component unless one is passed to the deprecated overloads.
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
import com.cylezo.broker.main.car.config.ConfigSubmitViewModel;

/**
 * Abstract so the concrete subclass supplies setViewmodel and the dirty-flag handling; callers use
 * this type to reach views without findViewById.
 */
public abstract class ActivityConfigSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etOtherDemand;

  @NonNull
  public final EditText etSaleCity;

  /**
   * Binding of the view_title layout included in this screen, not a View.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivChoseCar;

  @NonNull
  public final LinearLayout layCarDisplacement;

  @NonNull
  public final LinearLayout layCarEmission;

  @NonNull
  public final LinearLayout layConfigColor;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final RadioButton rbUncheck;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvCarDisplacement;

  @NonNull
  public final TextView tvCarEmission;

  @NonNull
  public final TextView tvCarTypeText;

  @NonNull
  public final TextView tvChoseColor;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ConfigSubmitViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the view arguments
   * arrive already cast from the mapped layout slots.
   */
  protected ActivityConfigSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etOtherDemand, EditText etSaleCity, ViewTitleBinding include,
      ImageView ivChoseCar, LinearLayout layCarDisplacement, LinearLayout layCarEmission,
      LinearLayout layConfigColor, RadioButton rbCheck, RadioButton rbUncheck, RadioGroup rg,
      TextView tvCarDisplacement, TextView tvCarEmission, TextView tvCarTypeText,
      TextView tvChoseColor, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etOtherDemand = etOtherDemand;
    this.etSaleCity = etSaleCity;
    this.include = include;
    this.ivChoseCar = ivChoseCar;
    this.layCarDisplacement = layCarDisplacement;
    this.layCarEmission = layCarEmission;
    this.layConfigColor = layConfigColor;
    this.rbCheck = rbCheck;
    this.rbUncheck = rbUncheck;
    this.rg = rg;
    this.tvCarDisplacement = tvCarDisplacement;
    this.tvCarEmission = tvCarEmission;
    this.tvCarTypeText = tvCarTypeText;
    this.tvChoseColor = tvChoseColor;
    this.tvName = tvName;
  }

  public abstract void setViewmodel(@Nullable ConfigSubmitViewModel viewmodel);

  @Nullable
  public ConfigSubmitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityConfigSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed activity_config_submit layout and returns the binding
    // created for it; with attachToRoot true the layout is added to root.
    return ViewDataBinding.<ActivityConfigSubmitBinding>inflateInternal(inflater, R.layout.activity_config_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout parameters from a container are not applied and the
    // caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigSubmitBinding>inflateInternal(inflater, R.layout.activity_config_submit, null, false, component);
  }

  public static ActivityConfigSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the activity_config_submit layout; the result is cast
    // to this binding type.
    return (ActivityConfigSubmitBinding)bind(component, view, R.layout.activity_config_submit);
  }
}
