/*
 * Holds typed references to the views of the company car search layout, plus one bindable
 * Company4SSearchCarViewModel. The layout includes a search field, on-sale and test-drive lists
 * with their menus and titles, and nested title and no-result bindings. The static inflate and
 * bind overloads pass R.layout.activity_company_4s_search_car to ViewDataBinding, which creates
 * the concrete subclass and hands the located views to the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.company4s.Company4SSearchCarViewModel;

public abstract class ActivityCompany4sSearchCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivCurrentOnSale;

  @NonNull
  public final ImageView ivCurrentTestDrive;

  @NonNull
  public final LinearLayout layHead;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout layOnSaleMenu;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySearchMenu;

  @NonNull
  public final LinearLayout layTestDriveMenu;

  @NonNull
  public final RecyclerView rcyOnSaleList;

  @NonNull
  public final RecyclerView rcyTestDriveList;

  @NonNull
  public final TextView tvOnSaleTitle;

  @NonNull
  public final TextView tvTestDriveTitle;

  /**
   * Uses the same view model type that the detail screen binds as its car view model. It stays
   * null until setViewModel is called.
   */
  @Bindable
  protected Company4SSearchCarViewModel mViewModel;

  /**
   * Every view field is final and is set only here, from views the subclass has located.
   * _localFieldCount sizes the base class's observer slots.
   */
  protected ActivityCompany4sSearchCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ViewTitleBinding include, ImageView ivCurrentOnSale,
      ImageView ivCurrentTestDrive, LinearLayout layHead, ViewNoResultBinding layNoResult,
      LinearLayout layOnSaleMenu, LinearLayout laySearch, LinearLayout laySearchMenu,
      LinearLayout layTestDriveMenu, RecyclerView rcyOnSaleList, RecyclerView rcyTestDriveList,
      TextView tvOnSaleTitle, TextView tvTestDriveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include = include;
    this.ivCurrentOnSale = ivCurrentOnSale;
    this.ivCurrentTestDrive = ivCurrentTestDrive;
    this.layHead = layHead;
    this.layNoResult = layNoResult;
    this.layOnSaleMenu = layOnSaleMenu;
    this.laySearch = laySearch;
    this.laySearchMenu = laySearchMenu;
    this.layTestDriveMenu = layTestDriveMenu;
    this.rcyOnSaleList = rcyOnSaleList;
    this.rcyTestDriveList = rcyTestDriveList;
    this.tvOnSaleTitle = tvOnSaleTitle;
    this.tvTestDriveTitle = tvTestDriveTitle;
  }

  /**
   * Left to the subclass. The getter below only returns the stored field, so it may return null.
   */
  public abstract void setViewModel(Company4SSearchCarViewModel viewModel);

  public Company4SSearchCarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityCompany4sSearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component, together with this layout's id, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityCompany4sSearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompany4sSearchCarBinding>inflateInternal(inflater, R.layout.activity_company_4s_search_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityCompany4sSearchCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompany4sSearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompany4sSearchCarBinding>inflateInternal(inflater, R.layout.activity_company_4s_search_car, null, false, component);
  }

  /**
   * The view must come from activity_company_4s_search_car, because that layout id is what the
   * lookup uses. The result is cast to this type.
   */
  public static ActivityCompany4sSearchCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompany4sSearchCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompany4sSearchCarBinding)bind(component, view, R.layout.activity_company_4s_search_car);
  }
}
