/*
 * Gives typed access to the item_add_filing_customer_intention layout, exposing its single
 * TextView as tvTitle and declaring no layout variables. The inflate overloads create the view
 * tree from the layout, and the bind overloads wrap a view that is already inflated. The forms
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which pass the layout id to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemAddFilingCustomerIntentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass locates tvTitle and passes it in, together with its count of observed
   * fields.
   */
  protected ItemAddFilingCustomerIntentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAddFilingCustomerIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFilingCustomerIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through, so attachToRoot true adds the new view to
    // root.
    return ViewDataBinding.<ItemAddFilingCustomerIntentionBinding>inflateInternal(inflater, R.layout.item_add_filing_customer_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFilingCustomerIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFilingCustomerIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is returned without being attached.
    return ViewDataBinding.<ItemAddFilingCustomerIntentionBinding>inflateInternal(inflater, R.layout.item_add_filing_customer_intention, null, false, component);
  }

  @NonNull
  public static ItemAddFilingCustomerIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFilingCustomerIntentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type for the given view, and the result is cast to this
    // type.
    return (ItemAddFilingCustomerIntentionBinding)bind(component, view, R.layout.item_add_filing_customer_intention);
  }
}
