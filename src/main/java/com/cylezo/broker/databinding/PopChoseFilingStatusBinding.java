/*
 * Gives typed access to two views of the pop_chose_filing_status layout, a RecyclerView list and a
 * layNoContent view. The inflate overloads build the view tree from the layout and the bind
 * overloads wrap a tree that is already built. All of them forward, with DataBindingUtil's default
 * component when none is given, to the ViewDataBinding helpers using this layout's id. The
 * abstract class leaves finding the views to the subclass, which passes them to the protected
 * constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class PopChoseFilingStatusBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View members such as visibility can be used without a cast.
   */
  @NonNull
  public final View layNoContent;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The subclass must pass layNoContent before rcyList, the declared order.
   */
  protected PopChoseFilingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layNoContent, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoContent = layNoContent;
    this.rcyList = rcyList;
  }

  @NonNull
  public static PopChoseFilingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChoseFilingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChoseFilingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // attachToParent false keeps the root out of viewGroup, which then only provides layout
    // parameters.
    return ViewDataBinding.<PopChoseFilingStatusBinding>inflateInternal(inflater, R.layout.pop_chose_filing_status, viewGroup, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopChoseFilingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's declared layout parameters take effect only after the caller
    // adds getRoot() to a container.
    return ViewDataBinding.<PopChoseFilingStatusBinding>inflateInternal(inflater, R.layout.pop_chose_filing_status, null, false, component);
  }

  public static PopChoseFilingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChoseFilingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_chose_filing_status, because the binding
    // class is picked by that id.
    return (PopChoseFilingStatusBinding)bind(component, view, R.layout.pop_chose_filing_status);
  }
}
