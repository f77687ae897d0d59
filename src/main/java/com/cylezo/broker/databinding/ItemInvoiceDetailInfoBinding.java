/*
 * Gives typed access to the invoice-detail row layout through two public text views, tvContent and
 * tvTitle. It declares no binding variable, so code that holds the binding sets these views
 * directly. The inflate overloads all end in inflateInternal with
 * R.layout.item_invoice_detail_info. The overloads that take no parent inflate with a null parent
 * and leave the view unattached. The bind overloads return the binding for a view that is already
 * inflated.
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

public abstract class ItemInvoiceDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemInvoiceDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    // The local field count is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given. The overloads without a component pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemInvoiceDetailInfoBinding>inflateInternal(inflater, R.layout.item_invoice_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDetailInfoBinding>inflateInternal(inflater, R.layout.item_invoice_detail_info, null, false, component);
  }

  public static ItemInvoiceDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an item_invoice_detail_info layout.
    return (ItemInvoiceDetailInfoBinding)bind(component, view, R.layout.item_invoice_detail_info);
  }
}
