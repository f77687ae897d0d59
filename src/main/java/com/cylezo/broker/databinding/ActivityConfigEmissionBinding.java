/*
 * Holds public final handles for the activity_config_emission layout, an included view_title
 * binding and a RecyclerView, and the static factories that create or attach such a binding.
 * Overloads without a component argument supply DataBindingUtil's default component. They delegate
 * to the deprecated overloads, which pass this layout's id to ViewDataBinding. The handles are
 * assigned once, in the protected constructor that ActivityConfigEmissionBindingImpl calls.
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

public abstract class ActivityConfigEmissionBinding extends ViewDataBinding {
  /**
   * The include is itself a binding, so its views are reached through its own fields.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewTitleBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyList;

  /**
   * Only stores what it is given; ActivityConfigEmissionBindingImpl looks the views up and casts
   * them.
   */
  protected ActivityConfigEmissionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.databinding.ViewTitleBinding include, androidx.recyclerview.widget.RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityConfigEmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_config_emission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfigEmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal types the returned binding as this class.
    return ViewDataBinding.<ActivityConfigEmissionBinding>inflateInternal(inflater, R.layout.activity_config_emission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_config_emission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfigEmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the returned tree has no parent; the caller must add
    // it or set it as content.
    return ViewDataBinding.<ActivityConfigEmissionBinding>inflateInternal(inflater, R.layout.activity_config_emission, null, false, component);
  }

  public static ActivityConfigEmissionBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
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
  public static ActivityConfigEmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an activity_config_emission layout; the result is cast to this
    // type.
    return (ActivityConfigEmissionBinding)bind(component, view, R.layout.activity_config_emission);
  }
}
