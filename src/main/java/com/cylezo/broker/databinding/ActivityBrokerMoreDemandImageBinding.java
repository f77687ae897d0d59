/*
 * Gives typed access to the views of the activity_broker_more_demand_image layout: the included
 * title binding, a RecyclerView and four TextViews, each set once in the constructor. Callers
 * either inflate a new tree through the inflate overloads or wrap an existing one with bind. Both
 * routes reach ViewDataBinding with R.layout.activity_broker_more_demand_image, and the overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityBrokerMoreDemandImageBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChoseSavePicture;

  @NonNull
  public final TextView tvSaveAll;

  @NonNull
  public final TextView tvSaveChosePicture;

  /**
   * Parameters follow field order, not position in the layout; the subclass picks each one from
   * its own slot of the mapped view array.
   */
  protected ActivityBrokerMoreDemandImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, RecyclerView rcyList, TextView tvCancel,
      TextView tvChoseSavePicture, TextView tvSaveAll, TextView tvSaveChosePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
    this.tvCancel = tvCancel;
    this.tvChoseSavePicture = tvChoseSavePicture;
    this.tvSaveAll = tvSaveAll;
    this.tvSaveChosePicture = tvSaveChosePicture;
  }

  @NonNull
  public static ActivityBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root under root; false leaves it detached and uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityBrokerMoreDemandImageBinding>inflateInternal(inflater, R.layout.activity_broker_more_demand_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerMoreDemandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the returned tree is detached and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBrokerMoreDemandImageBinding>inflateInternal(inflater, R.layout.activity_broker_more_demand_image, null, false, component);
  }

  public static ActivityBrokerMoreDemandImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerMoreDemandImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result of the shared bind is cast to this
    // type.
    return (ActivityBrokerMoreDemandImageBinding)bind(component, view, R.layout.activity_broker_more_demand_image);
  }
}
