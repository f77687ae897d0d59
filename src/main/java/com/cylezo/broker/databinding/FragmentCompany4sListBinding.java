/*
 * Typed binding base for the fragment_company_4s_list layout. It holds the included no-result
 * binding and the list as public final fields, which a subclass fills through the protected
 * constructor. Each static factory ends in ViewDataBinding inflation or binding with this one
 * layout id. The shorter overloads only add DataBindingUtil's default component and then delegate
 * to the longer ones.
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

public abstract class FragmentCompany4sListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * _localFieldCount sizes the base class's table of observed fields, so the subclass must pass
   * how many fields it actually tracks.
   */
  protected FragmentCompany4sListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentCompany4sListBinding>inflateInternal(inflater, R.layout.fragment_company_4s_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompany4sListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from one and the caller must
    // attach it.
    return ViewDataBinding.<FragmentCompany4sListBinding>inflateInternal(inflater, R.layout.fragment_company_4s_list, null, false, component);
  }

  public static FragmentCompany4sListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompany4sListBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result for this layout id is cast to the typed base, so the view must come from
    // this layout for the cast to hold.
    return (FragmentCompany4sListBinding)bind(component, view, R.layout.fragment_company_4s_list);
  }
}
