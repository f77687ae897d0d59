/*
 * Exposes four views with ids from the item_salesman_filing layout and an "info" variable of type
 * FilingListInfo, plus the static ways to obtain the binding. setInfo is left to the concrete
 * binding, which stores mInfo and schedules the view update. getInfo only reads the field. Every
 * inflate and bind form resolves through ViewDataBinding with this layout's resource, using
 * DataBindingUtil's default component when none is given.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.FilingListInfo;

public abstract class ItemSalesmanFilingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCarProperty;

  @NonNull
  public final LinearLayout laySalesman;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected FilingListInfo mInfo;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ItemSalesmanFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCarProperty, LinearLayout laySalesman, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCarProperty = layCarProperty;
    this.laySalesman = laySalesman;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * An implementation must store the value and request a rebind, otherwise the row keeps showing
   * the previous info.
   */
  public abstract void setInfo(FilingListInfo info);

  public FilingListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemSalesmanFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesmanFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false keeps root only as a source of layout
    // parameters.
    return ViewDataBinding.<ItemSalesmanFilingBinding>inflateInternal(inflater, R.layout.item_salesman_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesmanFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesmanFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the row to a container.
    return ViewDataBinding.<ItemSalesmanFilingBinding>inflateInternal(inflater, R.layout.item_salesman_filing, null, false, component);
  }

  public static ItemSalesmanFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesmanFilingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_salesman_filing.
    return (ItemSalesmanFilingBinding)bind(component, view, R.layout.item_salesman_filing);
  }
}
