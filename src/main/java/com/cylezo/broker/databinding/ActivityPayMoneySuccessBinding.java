/*
 * Base binding type for the payment success layout, holding the title include and the tip and
 * go-detail text views as final fields set once by the subclass constructor. The inflate and bind
 * factories load R.layout.activity_pay_money_success through ViewDataBinding, using the default
 * component unless a deprecated overload is given one.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

@SuppressWarnings("ALL")
public abstract class ActivityPayMoneySuccessBinding extends ViewDataBinding {
  public final ViewTitleBinding include;

  public final TextView tvGoDetail;

  public final TextView tvTip;

  /**
   * The subclass passes a local field count of 1, since the title include is the only observed
   * field.
   */
  protected ActivityPayMoneySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TextView tvGoDetail, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvGoDetail = tvGoDetail;
    this.tvTip = tvTip;
  }

  public static ActivityPayMoneySuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayMoneySuccessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPayMoneySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_money_success, root, attachToRoot, component);
  }

  public static ActivityPayMoneySuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayMoneySuccessBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityPayMoneySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_money_success, null, false, component);
  }

  public static ActivityPayMoneySuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayMoneySuccessBinding bind(View view, Object component) {
    // The cast relies on view coming from activity_pay_money_success.
    return (ActivityPayMoneySuccessBinding)bind(component, view, R.layout.activity_pay_money_success);
  }
}
