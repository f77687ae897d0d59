/*
 * Gives the activity_chose_login_identity layout a typed handle. The binding of the title include,
 * two LinearLayouts and two ImageViews are exposed as public final fields, named for broker and
 * salesman. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with this layout's id. The default DataBindingUtil component is used when none is given. The
 * concrete subclass produced there fills the fields through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityChoseLoginIdentityBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, reachable here instead of through a separate lookup.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * ImageView with id iv_current_broker, paired in the layout with layChoseBroker.
   */
  @NonNull
  public final ImageView ivCurrentBroker;

  @NonNull
  public final ImageView ivCurrentSalesman;

  /**
   * LinearLayout with id lay_chose_broker; callers attach their own handlers, since none are set
   * here.
   */
  @NonNull
  public final LinearLayout layChoseBroker;

  @NonNull
  public final LinearLayout layChoseSalesman;

  /**
   * Parameters come in field order, not layout order; the subclass reorders its mapped slots to
   * fit.
   */
  protected ActivityChoseLoginIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivCurrentBroker,
      ImageView ivCurrentSalesman, LinearLayout layChoseBroker, LinearLayout layChoseSalesman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivCurrentBroker = ivCurrentBroker;
    this.ivCurrentSalesman = ivCurrentSalesman;
    this.layChoseBroker = layChoseBroker;
    this.layChoseSalesman = layChoseSalesman;
  }

  @NonNull
  public static ActivityChoseLoginIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root while still using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseLoginIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoseLoginIdentityBinding>inflateInternal(inflater, R.layout.activity_chose_login_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoseLoginIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseLoginIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoseLoginIdentityBinding>inflateInternal(inflater, R.layout.activity_chose_login_identity, null, false, component);
  }

  public static ActivityChoseLoginIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoseLoginIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for a view inflated earlier; the cast expects a view
    // of this layout.
    return (ActivityChoseLoginIdentityBinding)bind(component, view, R.layout.activity_chose_login_identity);
  }
}
