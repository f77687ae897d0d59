/*
 * Exposes the views of the activity_customer_service_info layout as public final fields: a Button,
 * an EditText, an included view_title binding, two LinearLayouts and a TextView. Static inflate
 * and bind overloads build a binding or attach one to an existing view. The overloads without a
 * component use DataBindingUtil's default. They delegate to the deprecated ones, which pass this
 * layout's id to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityCustomerServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layBindSuccess;

  @NonNull
  public final LinearLayout layInputCode;

  @NonNull
  public final TextView tvCustomerServiceName;

  /**
   * Only stores the handles; ActivityCustomerServiceInfoBindingImpl resolves them from the view
   * tree and passes 1 as the local field count.
   */
  protected ActivityCustomerServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etCode, ViewTitleBinding include,
      LinearLayout layBindSuccess, LinearLayout layInputCode, TextView tvCustomerServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.include = include;
    this.layBindSuccess = layBindSuccess;
    this.layInputCode = layInputCode;
    this.tvCustomerServiceName = tvCustomerServiceName;
  }

  @NonNull
  public static ActivityCustomerServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding cast to this type.
    return ViewDataBinding.<ActivityCustomerServiceInfoBinding>inflateInternal(inflater, R.layout.activity_customer_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false, so the tree is returned unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityCustomerServiceInfoBinding>inflateInternal(inflater, R.layout.activity_customer_service_info, null, false, component);
  }

  public static ActivityCustomerServiceInfoBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast.
    return (ActivityCustomerServiceInfoBinding)bind(component, view, R.layout.activity_customer_service_info);
  }
}
