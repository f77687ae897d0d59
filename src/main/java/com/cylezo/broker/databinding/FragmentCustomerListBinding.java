/*
 * Declares typed handles for the customer list screen's views and a slot for its
 * CustomerViewModel. It supplies static inflate and bind entry points for fragment_customer_list.
 * All the entry points go through ViewDataBinding's inflateInternal or bind, which return the
 * concrete binding registered for that layout. The four view fields are assigned once in the
 * constructor. The model is replaced only through the abstract setViewModel, whose Impl version
 * also marks the binding dirty and requests a rebind.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.customer.CustomerViewModel;

public abstract class FragmentCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout layTodayCount;

  @NonNull
  public final LinearLayout layTotalCount;

  @NonNull
  public final RecyclerView rcyList;

  @Bindable
  protected CustomerViewModel mViewModel;

  protected FragmentCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoResultBinding layNoResult, LinearLayout layTodayCount, LinearLayout layTotalCount,
      RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.layTodayCount = layTodayCount;
    this.layTotalCount = layTotalCount;
    this.rcyList = rcyList;
  }

  /**
   * The Impl stores the model and sets a dirty bit, so the total and today counts are read again
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerListBinding>inflateInternal(inflater, R.layout.fragment_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not yet placed in any
    // container.
    return ViewDataBinding.<FragmentCustomerListBinding>inflateInternal(inflater, R.layout.fragment_customer_list, null, false, component);
  }

  public static FragmentCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_customer_list, or the cast to this class has nothing
    // valid to act on.
    return (FragmentCustomerListBinding)bind(component, view, R.layout.fragment_customer_list);
  }
}
