/*
 * Gives the activity_config_car_record layout a typed handle, exposing the title include's
 * binding, a TabLayout and a ViewPager2 as public final fields. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout's resource id. The ones
 * without a component supply DataBindingUtil.getDefaultComponent(). The concrete subclass built by
 * those calls fills the three fields through the protected constructor. Nothing here connects the
 * tabs to the pager, so callers do that after inflating.
 */
package com.cylezo.broker.databinding;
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

public abstract class ActivityConfigCarRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, so the title views are reached through this object.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewTitleBinding include;

  /**
   * TabLayout from the layout; no tabs are added here.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tableMenu;

  /**
   * ViewPager2 from the layout; no adapter is set here, so it shows no pages until the caller
   * supplies one.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpagerRecord;

  /**
   * _localFieldCount sizes the base class's observer slots for child objects such as the include.
   */
  protected ActivityConfigCarRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.databinding.ViewTitleBinding include, com.google.android.material.tabs.TabLayout tableMenu, androidx.viewpager2.widget.ViewPager2 viewpagerRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tableMenu = tableMenu;
    this.viewpagerRecord = viewpagerRecord;
  }

  @NonNull
  public static ActivityConfigCarRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the caller adds
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_config_car_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfigCarRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the same layout id as every other overload, so each path yields the same binding
    // class.
    return ViewDataBinding.<ActivityConfigCarRecordBinding>inflateInternal(inflater, R.layout.activity_config_car_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigCarRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_config_car_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfigCarRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigCarRecordBinding>inflateInternal(inflater, R.layout.activity_config_car_record, null, false, component);
  }

  public static ActivityConfigCarRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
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
  public static ActivityConfigCarRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_config_car_record.
    return (ActivityConfigCarRecordBinding)bind(component, view, R.layout.activity_config_car_record);
  }
}
