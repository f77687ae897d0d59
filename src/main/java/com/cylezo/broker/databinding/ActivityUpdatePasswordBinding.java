/*
 * Holds the typed view handles of the change-password layout: two password fields, a tip text, a
 * submit button and an included title binding. It also provides the static ways to create them.
 * Each inflate overload without a component falls through to one given DataBindingUtil's default
 * component, and that calls inflateInternal with this layout's resource id. bind wraps a view that
 * is already inflated.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * The first of the two password fields; etPasswordAgain is the second.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordAgain;

  /**
   * This is the binding object of the included title layout rather than a plain View.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters come in field-name order, not view-tree order, so a subclass must pass each view to
   * its matching parameter.
   */
  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etPassword, EditText etPasswordAgain,
      ViewTitleBinding include, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.include = include;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is attached to
    // nothing.
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id, so the view is expected to be the root inflated from
    // activity_update_password.
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }
}
