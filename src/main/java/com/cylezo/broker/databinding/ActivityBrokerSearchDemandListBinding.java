/*
 * Holds typed references to the views of the activity_broker_search_demand_list layout and offers
 * the ways to create or attach that binding. Each inflate overload without a component passes
 * DataBindingUtil's default component to its component-taking twin, which calls inflateInternal
 * with this layout id. The bind overloads do the same for a view tree that already exists. The
 * concrete subclass finds each view and passes it into the protected constructor, so every public
 * field is set once there and stays final.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylezo.broker.R;

public abstract class ActivityBrokerSearchDemandListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCurrentTypeA;

  @NonNull
  public final ImageView ivCurrentTypeB;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final LinearLayout layMenuA;

  @NonNull
  public final LinearLayout layMenuB;

  /**
   * Holds the binding of the included no-result layout rather than a plain view. It keeps its own
   * views and pending state, and the subclass forwards the lifecycle owner, invalidation and
   * rebinding to it.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * This is the view in the root slot of the layout, so it is the same object the base class holds
   * as its root.
   */
  @NonNull
  public final SwipeRefreshLayout layRefresh;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvNewCar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSecondCar;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks. The
   * view arguments are stored in the order the subclass passes its looked-up views.
   */
  protected ActivityBrokerSearchDemandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivCurrentTypeA,
      ImageView ivCurrentTypeB, ImageView ivDeleteSearch, LinearLayout layMenuA,
      LinearLayout layMenuB, ViewNoResultBinding layNoResult, SwipeRefreshLayout layRefresh,
      LinearLayout laySearch, LinearLayout layTop, RecyclerView rcyList, TextView tvNewCar,
      TextView tvSearch, TextView tvSecondCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivCurrentTypeA = ivCurrentTypeA;
    this.ivCurrentTypeB = ivCurrentTypeB;
    this.ivDeleteSearch = ivDeleteSearch;
    this.layMenuA = layMenuA;
    this.layMenuB = layMenuB;
    this.layNoResult = layNoResult;
    this.layRefresh = layRefresh;
    this.laySearch = laySearch;
    this.layTop = layTop;
    this.rcyList = rcyList;
    this.tvNewCar = tvNewCar;
    this.tvSearch = tvSearch;
    this.tvSecondCar = tvSecondCar;
  }

  @NonNull
  public static ActivityBrokerSearchDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through as given. When it is true, the new tree is added to root.
    // When it is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_broker_search_demand_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerSearchDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerSearchDemandListBinding>inflateInternal(inflater, R.layout.activity_broker_search_demand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerSearchDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_broker_search_demand_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerSearchDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerSearchDemandListBinding>inflateInternal(inflater, R.layout.activity_broker_search_demand_list, null, false, component);
  }

  public static ActivityBrokerSearchDemandListBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBrokerSearchDemandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind looks up or creates the binding for this layout id. The cast assumes the
    // view came from this layout.
    return (ActivityBrokerSearchDemandListBinding)bind(component, view, R.layout.activity_broker_search_demand_list);
  }
}
