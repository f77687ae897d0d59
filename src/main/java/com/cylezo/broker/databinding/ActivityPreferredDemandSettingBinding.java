/*
 * Base binding type for the preferred demand setting layout, holding the title include, two
 * clickable-looking rows for main business and province, and the location and selection-count text
 * views as final fields. The static inflate and bind factories load
 * R.layout.activity_preferred_demand_setting through ViewDataBinding with the default component
 * unless a deprecated overload is given one.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

@SuppressWarnings("ALL")
public abstract class ActivityPreferredDemandSettingBinding extends ViewDataBinding {
  public final ViewTitleBinding include;

  public final LinearLayout layUpdateMainBusiness;

  public final LinearLayout layUpdateProvince;

  public final TextView tvLocation;

  public final TextView tvSelectNum;

  /**
   * The fields are assigned only here, and _localFieldCount goes to the base class to size its
   * observable slots.
   */
  protected ActivityPreferredDemandSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LinearLayout layUpdateMainBusiness,
      LinearLayout layUpdateProvince, TextView tvLocation, TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layUpdateMainBusiness = layUpdateMainBusiness;
    this.layUpdateProvince = layUpdateProvince;
    this.tvLocation = tvLocation;
    this.tvSelectNum = tvSelectNum;
  }

  public static ActivityPreferredDemandSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredDemandSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by resource id and returns it as this binding type.
    return ViewDataBinding.<ActivityPreferredDemandSettingBinding>inflateInternal(inflater, R.layout.activity_preferred_demand_setting, root, attachToRoot, component);
  }

  public static ActivityPreferredDemandSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredDemandSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityPreferredDemandSettingBinding>inflateInternal(inflater, R.layout.activity_preferred_demand_setting, null, false, component);
  }

  public static ActivityPreferredDemandSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredDemandSettingBinding bind(View view, Object component) {
    // The cast relies on view having been inflated from activity_preferred_demand_setting.
    return (ActivityPreferredDemandSettingBinding)bind(component, view, R.layout.activity_preferred_demand_setting);
  }
}
