/*
 * Exposes typed references to a search bar layout (back icon, search box, delete icon, search row
 * and search label) and static factories that inflate or bind activity_search_company_4s_list.
 * Each convenience factory fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls the library's inflateInternal or bind with this
 * layout's id.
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

import com.cylezo.broker.R;

public abstract class ActivitySearchCompany4sListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Subclasses pass the views they located; each is stored once in a final field.
   */
  protected ActivitySearchCompany4sListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivDeleteSearch,
      LinearLayout laySearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDeleteSearch = ivDeleteSearch;
    this.laySearch = laySearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivitySearchCompany4sListBinding>inflateInternal(inflater, R.layout.activity_search_company_4s_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCompany4sListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCompany4sListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<ActivitySearchCompany4sListBinding>inflateInternal(inflater, R.layout.activity_search_company_4s_list, null, false, component);
  }

  public static ActivitySearchCompany4sListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCompany4sListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_search_company_4s_list.
    return (ActivitySearchCompany4sListBinding)bind(component, view, R.layout.activity_search_company_4s_list);
  }
}
