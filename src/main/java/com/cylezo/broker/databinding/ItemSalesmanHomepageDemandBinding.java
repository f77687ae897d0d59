/*
 * Declares the typed view holder for the item_salesman_homepage_demand layout. It exposes two
 * LinearLayouts and seven TextViews as public final fields and holds one bindable DemandInfo
 * value. Every inflate and bind overload ends in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is supplied. setInfo is left to a subclass, which
 * decides how the DemandInfo reaches these views.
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

public abstract class ItemSalesmanHomepageDemandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout laySecondCar;

  @NonNull
  public final android.widget.LinearLayout laySecondCarPrice;

  @NonNull
  public final android.widget.TextView tvCarMileage;

  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvNewCarTip;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPubTime;

  @NonNull
  public final android.widget.TextView tvSecondCarNoPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.cylezo.broker.been.info.DemandInfo mInfo;

  /**
   * The subclass supplies the nine views it located in the inflated layout, in this parameter
   * order. Each is assigned once here and never replaced.
   */
  protected ItemSalesmanHomepageDemandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout laySecondCar, android.widget.LinearLayout laySecondCarPrice, android.widget.TextView tvCarMileage, android.widget.TextView tvIncome, android.widget.TextView tvNewCarTip, android.widget.TextView tvPrice, android.widget.TextView tvPubTime, android.widget.TextView tvSecondCarNoPrice, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySecondCar = laySecondCar;
    this.laySecondCarPrice = laySecondCarPrice;
    this.tvCarMileage = tvCarMileage;
    this.tvIncome = tvIncome;
    this.tvNewCarTip = tvNewCarTip;
    this.tvPrice = tvPrice;
    this.tvPubTime = tvPubTime;
    this.tvSecondCarNoPrice = tvSecondCarNoPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses must store the value in mInfo, or getInfo will not return what was set.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.DemandInfo info);

  @Nullable
  public com.cylezo.broker.been.info.DemandInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemSalesmanHomepageDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_salesman_homepage_demand, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSalesmanHomepageDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSalesmanHomepageDemandBinding>inflateInternal(inflater, R.layout.item_salesman_homepage_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesmanHomepageDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_salesman_homepage_demand, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSalesmanHomepageDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesmanHomepageDemandBinding>inflateInternal(inflater, R.layout.item_salesman_homepage_demand, null, false, component);
  }

  public static ItemSalesmanHomepageDemandBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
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
  public static ItemSalesmanHomepageDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by this layout's id, and the result is cast to this type.
    return (ItemSalesmanHomepageDemandBinding)bind(component, view, R.layout.item_salesman_homepage_demand);
  }
}
