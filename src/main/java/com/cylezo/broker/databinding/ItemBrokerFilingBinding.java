/*
 * Declares the binding type for the item_broker_filing layout. It exposes seven id-tagged views as
 * public fields and holds one bindable FilingListInfo. The constructor only stores the views the
 * subclass looks up. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with this layout's id, and missing components are filled with
 * DataBindingUtil.getDefaultComponent(). A subclass implements setInfo and writes the info's
 * values into the layout's other views.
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

public abstract class ItemBrokerFilingBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and set once in the constructor. The subclass's bind pass
   * never writes to them, so any content or visibility they show is set through these references.
   */
  @NonNull
  public final android.widget.LinearLayout layCarProperty;

  @NonNull
  public final android.widget.LinearLayout layCompany4s;

  @NonNull
  public final android.widget.LinearLayout layReferralReward;

  @NonNull
  public final android.widget.LinearLayout laySalesman;

  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvReferralReward;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Holds the last value given to setInfo. getInfo returns it unchanged, and it may be null.
   */
  @Bindable
  protected com.cylezo.broker.been.info.FilingListInfo mInfo;

  /**
   * Views are assigned in parameter order. The subclass must pass them in this exact order, or the
   * fields end up with the wrong views.
   */
  protected ItemBrokerFilingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layCarProperty, android.widget.LinearLayout layCompany4s, android.widget.LinearLayout layReferralReward, android.widget.LinearLayout laySalesman, android.widget.TextView tvIncome, android.widget.TextView tvReferralReward, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCarProperty = layCarProperty;
    this.layCompany4s = layCompany4s;
    this.layReferralReward = layReferralReward;
    this.laySalesman = laySalesman;
    this.tvIncome = tvIncome;
    this.tvReferralReward = tvReferralReward;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store info in mInfo and schedule a rebind.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.FilingListInfo info);

  @Nullable
  public com.cylezo.broker.been.info.FilingListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerFilingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so there is a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_filing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerFilingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<ItemBrokerFilingBinding>inflateInternal(inflater, R.layout.item_broker_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerFilingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_filing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerFilingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and must be attached by the caller.
    return ViewDataBinding.<ItemBrokerFilingBinding>inflateInternal(inflater, R.layout.item_broker_filing, null, false, component);
  }

  public static ItemBrokerFilingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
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
  public static ItemBrokerFilingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build. The cast assumes view is this layout's root.
    return (ItemBrokerFilingBinding)bind(component, view, R.layout.item_broker_filing);
  }
}
