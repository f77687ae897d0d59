/*
 * Declares typed handles to the all-company list layout's views: the included title binding, the
 * search row and the RecyclerView. It also offers the static ways to obtain a binding. Overloads
 * without a component fall back to DataBindingUtil's default component and end in inflateInternal
 * with activity_all_company_4s_list. bind attaches to a view already inflated from that layout.
 * The fields are final and set once by the subclass constructor, so they are usable as soon as
 * inflate or bind returns.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAllCompany4sListBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views are stored as given.
   */
  protected ActivityAllCompany4sListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LinearLayout laySearch,
      RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.laySearch = laySearch;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityAllCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both inflate paths use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the result's root is added to root during inflation.
    return ViewDataBinding.<ActivityAllCompany4sListBinding>inflateInternal(inflater, R.layout.activity_all_company_4s_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCompany4sListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityAllCompany4sListBinding>inflateInternal(inflater, R.layout.activity_all_company_4s_list, null, false, component);
  }

  public static ActivityAllCompany4sListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCompany4sListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_all_company_4s_list, since that
    // layout id is what decides the binding returned.
    return (ActivityAllCompany4sListBinding)bind(component, view, R.layout.activity_all_company_4s_list);
  }
}
