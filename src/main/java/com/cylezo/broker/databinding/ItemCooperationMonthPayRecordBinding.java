/*
 * Declares the text view fields and the pay-record info variable for the monthly pay record item
 * layout, together with static helpers that inflate the layout or bind an existing view of it.
 * Each helper ends in ViewDataBinding keyed on R.layout.item_cooperation_month_pay_record, so that
 * resource chooses the concrete binding. The two-argument and three-argument forms only add the
 * default component. A subclass supplies the six views through the protected constructor and
 * implements setInfo, and getInfo returns the stored mInfo.
 */
package com.cylezo.broker.databinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract and its constructor is protected, so callers obtain it through inflate or
 * bind.
 */
public abstract class ItemCooperationMonthPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChangeCount;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvInvoiceManager;

  @NonNull
  public final android.widget.TextView tvPayTime;

  /**
   * The status and time fields are views with ids only; the info variable does not set their text.
   */
  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.cylezo.broker.been.info.CooperationPayRecordInfo mInfo;

  /**
   * The view arguments come, in this order, from the subclass's bindings array; _localFieldCount
   * is the number of observed fields.
   */
  protected ItemCooperationMonthPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChangeCount, android.widget.TextView tvDetail, android.widget.TextView tvInvoiceManager, android.widget.TextView tvPayTime, android.widget.TextView tvStatus, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeCount = tvChangeCount;
    this.tvDetail = tvDetail;
    this.tvInvoiceManager = tvInvoiceManager;
    this.tvPayTime = tvPayTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The implementation here stores the value, marks it dirty and schedules a rebind; null is
   * allowed.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.CooperationPayRecordInfo info);

  @Nullable
  public com.cylezo.broker.been.info.CooperationPayRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCooperationMonthPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_month_pay_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationMonthPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the caller must add the
    // view itself.
    return ViewDataBinding.<ItemCooperationMonthPayRecordBinding>inflateInternal(inflater, R.layout.item_cooperation_month_pay_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperationMonthPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cooperation_month_pay_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCooperationMonthPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null and false mean no parent and no attaching; the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<ItemCooperationMonthPayRecordBinding>inflateInternal(inflater, R.layout.item_cooperation_month_pay_record, null, false, component);
  }

  public static ItemCooperationMonthPayRecordBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout, looked up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCooperationMonthPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, relying on the layout id to pick the matching binding.
    return (ItemCooperationMonthPayRecordBinding)bind(component, view, R.layout.item_cooperation_month_pay_record);
  }
}
