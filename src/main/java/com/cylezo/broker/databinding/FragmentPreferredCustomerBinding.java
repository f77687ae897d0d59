/*
 * Holds the views of the fragment_preferred_customer layout: an image, two linear layouts, a
 * LoadMoreRecyclerView, a text view and an included no-result binding. All six are final fields
 * set once by the protected constructor. The static inflate and bind overloads pass the default
 * component when none is given and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The mapper then returns the concrete subclass for that id.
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

public abstract class FragmentPreferredCustomerBinding extends ViewDataBinding {
  /**
   * Holds the image view with id iv_buy_cooperation.
   */
  @NonNull
  public final android.widget.ImageView ivBuyCooperation;

  /**
   * Holds a binding object, not a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewNoResultBinding layNoResult;

  /**
   * laySettingTip and laySettingUpdateTip are separate containers with the ids lay_setting_tip and
   * lay_setting_update_tip.
   */
  @NonNull
  public final android.widget.LinearLayout laySettingTip;

  @NonNull
  public final android.widget.LinearLayout laySettingUpdateTip;

  /**
   * Typed as LoadMoreRecyclerView, so the layout must declare that exact class for the cast in the
   * subclass to hold.
   */
  @NonNull
  public final com.cylezo.broker.view.LoadMoreRecyclerView rcyList;

  /**
   * Holds the text view with id tv_go_setting.
   */
  @NonNull
  public final android.widget.TextView tvGoSetting;

  /**
   * The parameter order here fixes which slot of the subclass's bindings array goes to each field,
   * so reordering the parameters would break the casts there.
   */
  protected FragmentPreferredCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBuyCooperation, com.cylezo.broker.databinding.ViewNoResultBinding layNoResult, android.widget.LinearLayout laySettingTip, android.widget.LinearLayout laySettingUpdateTip, com.cylezo.broker.view.LoadMoreRecyclerView rcyList, android.widget.TextView tvGoSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuyCooperation = ivBuyCooperation;
    this.layNoResult = layNoResult;
    this.laySettingTip = laySettingTip;
    this.laySettingUpdateTip = laySettingUpdateTip;
    this.rcyList = rcyList;
    this.tvGoSetting = tvGoSetting;
  }

  @NonNull
  public static FragmentPreferredCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_preferred_customer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreferredCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The rooted overloads converge here. The layout id is repeated in the rootless overload
    // below, so keep the two in step.
    return ViewDataBinding.<FragmentPreferredCustomerBinding>inflateInternal(inflater, R.layout.fragment_preferred_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferredCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree stays detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_preferred_customer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreferredCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same layout id as the rooted overload, with a null root and no attaching.
    return ViewDataBinding.<FragmentPreferredCustomerBinding>inflateInternal(inflater, R.layout.fragment_preferred_customer, null, false, component);
  }

  public static FragmentPreferredCustomerBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated, using the default component.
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
  public static FragmentPreferredCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_preferred_customer.
    return (FragmentPreferredCustomerBinding)bind(component, view, R.layout.fragment_preferred_customer);
  }
}
