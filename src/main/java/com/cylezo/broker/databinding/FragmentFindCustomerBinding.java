/*
 * Declares the typed binding for the fragment_find_customer layout, exposing its
 * LoadMoreRecyclerView and TextView as final fields filled once by a subclass constructor. The
 * static inflate methods build a binding by inflating that layout, and bind attaches one to a view
 * that is already inflated. The shorter overloads supply DataBindingUtil's default component and
 * forward to the longer ones, which call into ViewDataBinding.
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

public abstract class FragmentFindCustomerBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final com.cylezo.broker.view.LoadMoreRecyclerView rcyList;

  /**
   * Like rcyList, fixed at construction to the view passed in.
   */
  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Only subclasses call this, passing views already looked up from _root; _localFieldCount sizes
   * the superclass's table of observed fields.
   */
  protected FragmentFindCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.view.LoadMoreRecyclerView rcyList, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyList = rcyList;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentFindCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_find_customer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is not added to root, which then only provides
    // layout parameters.
    return ViewDataBinding.<FragmentFindCustomerBinding>inflateInternal(inflater, R.layout.fragment_find_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut, for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_find_customer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one until it is
    // added somewhere.
    return ViewDataBinding.<FragmentFindCustomerBinding>inflateInternal(inflater, R.layout.fragment_find_customer, null, false, component);
  }

  public static FragmentFindCustomerBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_find_customer layout; the default component is
    // filled in as for inflate.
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
  public static FragmentFindCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete binding from the layout id, which makes this cast hold for
    // a view of this layout.
    return (FragmentFindCustomerBinding)bind(component, view, R.layout.fragment_find_customer);
  }
}
