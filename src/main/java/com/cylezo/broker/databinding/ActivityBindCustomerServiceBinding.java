/*
 * Typed handle to the activity_bind_customer_service layout that exposes its submit button, code
 * input and skip text view. Each inflate overload ends in inflateInternal with that layout id. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). bind attaches to a
 * view tree that has already been inflated. The class is abstract, and a concrete subclass
 * supplies the three views from its mapped binding array.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.cylezo.broker.R;

public abstract class ActivityBindCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ShapeEditText etCode;

  @NonNull
  public final ShapeTextView tvSkip;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The views are final, so
   * they are fixed for the life of the binding.
   */
  protected ActivityBindCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ShapeEditText etCode, ShapeTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityBindCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_bind_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityBindCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_bind_customer_service, null, false, component);
  }

  public static ActivityBindCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_bind_customer_service for the cast to this type to
    // hold.
    return (ActivityBindCustomerServiceBinding)bind(component, view, R.layout.activity_bind_customer_service);
  }
}
