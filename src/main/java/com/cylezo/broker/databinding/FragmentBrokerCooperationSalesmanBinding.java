/*
 * Gives typed access to the views of the fragment_broker_cooperation_salesman layout: an included
 * no-result binding, a LoadMoreRecyclerView and two TextViews. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which attaches to a view tree
 * that already exists. Both routes resolve to the concrete subclass the data binding library
 * registers for this layout id. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class FragmentBrokerCooperationSalesmanBinding extends ViewDataBinding {
  /**
   * Binding of the included no-result layout, so callers reach its views through this object
   * rather than by looking up ids.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvIncomeCount;

  @NonNull
  public final TextView tvSalesmanCount;

  /**
   * Each field is assigned once here from views the subclass has already located, so all four are
   * set before any caller sees the instance.
   */
  protected FragmentBrokerCooperationSalesmanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, LoadMoreRecyclerView rcyList,
      TextView tvIncomeCount, TextView tvSalesmanCount) {
    // The local field count tells the base class how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvIncomeCount = tvIncomeCount;
    this.tvSalesmanCount = tvSalesmanCount;
  }

  @NonNull
  public static FragmentBrokerCooperationSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerCooperationSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new tree stays
    // detached from it.
    return ViewDataBinding.<FragmentBrokerCooperationSalesmanBinding>inflateInternal(inflater, R.layout.fragment_broker_cooperation_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerCooperationSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerCooperationSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the returned root gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentBrokerCooperationSalesmanBinding>inflateInternal(inflater, R.layout.fragment_broker_cooperation_salesman, null, false, component);
  }

  public static FragmentBrokerCooperationSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerCooperationSalesmanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library picks the
    // binding class by layout id.
    return (FragmentBrokerCooperationSalesmanBinding)bind(component, view, R.layout.fragment_broker_cooperation_salesman);
  }
}
