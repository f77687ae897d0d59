/*
 * Abstract binding type for activity_auth_real_name_input_info, exposing a button, two EditText
 * inputs, the included title binding and one bindable variable of type AuthRealNameViewModel.
 * setViewModel is left abstract for the concrete subclass, and getViewModel reads mViewModel back.
 * The static inflate and bind overloads all target the same layout id.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.main.me.auth.AuthRealNameViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAuthRealNameInputInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etIccard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ViewTitleBinding include;

  @Bindable
  protected AuthRealNameViewModel mViewModel;

  protected ActivityAuthRealNameInputInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etIccard, EditText etName,
      ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIccard = etIccard;
    this.etName = etName;
    this.include = include;
  }

  /**
   * Declared here so callers can set the variable through this type without knowing the concrete
   * class; a null argument is allowed.
   */
  public abstract void setViewModel(@Nullable AuthRealNameViewModel viewModel);

  @Nullable
  public AuthRealNameViewModel getViewModel() {
    // Returns the field directly, so the result is null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthRealNameInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthRealNameInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root, if given,
    // supplies only layout params.
    return ViewDataBinding.<ActivityAuthRealNameInputInfoBinding>inflateInternal(inflater, R.layout.activity_auth_real_name_input_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthRealNameInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthRealNameInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthRealNameInputInfoBinding>inflateInternal(inflater, R.layout.activity_auth_real_name_input_info, null, false, component);
  }

  public static ActivityAuthRealNameInputInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthRealNameInputInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating a new one.
    return (ActivityAuthRealNameInputInfoBinding)bind(component, view, R.layout.activity_auth_real_name_input_info);
  }
}
