/*
 * Exposes the views of activity_edit_name as public final fields and provides static factories
 * that inflate the layout or attach to an existing view of it. All paths pass
 * R.layout.activity_edit_name to ViewDataBinding, which creates the layout-specific subclass. That
 * subclass hands each view to the protected constructor in parameter order, not in view-tree
 * order.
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

public abstract class ActivityEditNameBinding extends ViewDataBinding {
  /**
   * Filled from array slot 4 of the mapped tree, even though it is the first constructor
   * parameter.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  /**
   * A binding object for the nested title layout rather than a View; its widgets are reached
   * through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvNameCount;

  protected ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etName, ViewTitleBinding include, TextView tvNameCount) {
    // The superclass uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.include = include;
    this.tvNameCount = tvNameCount;
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component. If attachToRoot is
    // false, root is used only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type.
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root view receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which keeps the inflated view detached.
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null, false, component);
  }

  public static ActivityEditNameBinding bind(@NonNull View view) {
    // Intended for a view whose tree came from activity_edit_name.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, so the view must come from this layout.
    return (ActivityEditNameBinding)bind(component, view, R.layout.activity_edit_name);
  }
}
