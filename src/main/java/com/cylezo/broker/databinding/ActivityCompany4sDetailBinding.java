/*
 * Holds typed references to the views of the company detail layout and to the two view models that
 * the layout displays. The static inflate and bind methods pass
 * R.layout.activity_company_4s_detail to ViewDataBinding, which builds the concrete
 * ActivityCompany4sDetailBindingImpl and hands the located views to the protected constructor.
 * Callers then supply the view models through setViewModel and setCarViewModel; the
 * implementations of these setters record the change and schedule a rebind, while the getters here
 * only return the last stored value. The include and layNoResult fields are nested bindings for
 * included layouts rather than plain views.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cylezo.broker.R;
import com.cylezo.broker.main.company4s.Company4SSearchCarViewModel;
import com.cylezo.broker.main.home.company4s.Company4SViewModel;

public abstract class ActivityCompany4sDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivNavigationLocation;

  @NonNull
  public final ImageView ivSaleCar;

  @NonNull
  public final ImageView ivTestDrive;

  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final LinearLayout laySaleList;

  @NonNull
  public final NestedScrollView layScrollview;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layTestDrive;

  @NonNull
  public final RecyclerView rcyDriveList;

  @NonNull
  public final RecyclerView rcySaleList;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyTime;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvLabelFour;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelThree;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvTestDriveCount;

  @NonNull
  public final TextView tvWebUrl;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written by the subclass's setViewModel and read there during binding. It is protected so the
   * subclass can reach it, and it stays null until a view model is supplied.
   */
  @Bindable
  protected Company4SViewModel mViewModel;

  /**
   * Supplies the on-sale and test-drive counts. It is set independently of mViewModel, so either
   * one may be null while the other is present.
   */
  @Bindable
  protected Company4SSearchCarViewModel mCarViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observer slots to reserve for change tracking. Each reference is final and is
   * assigned only here, so a field never points to a different view after construction.
   */
  protected ActivityCompany4sDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ImageView ivNavigationLocation, ImageView ivSaleCar,
      ImageView ivTestDrive, ViewNoResultBinding layNoResult, LinearLayout laySaleList,
      NestedScrollView layScrollview, LinearLayout laySearch, LinearLayout layTestDrive,
      RecyclerView rcyDriveList, RecyclerView rcySaleList, TextView tvCompanyAddress,
      TextView tvCompanyName, TextView tvCompanyTime, TextView tvImageCount, TextView tvLabelFour,
      TextView tvLabelOne, TextView tvLabelThree, TextView tvLabelTwo, TextView tvSaleCount,
      TextView tvTestDriveCount, TextView tvWebUrl, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivNavigationLocation = ivNavigationLocation;
    this.ivSaleCar = ivSaleCar;
    this.ivTestDrive = ivTestDrive;
    this.layNoResult = layNoResult;
    this.laySaleList = laySaleList;
    this.layScrollview = layScrollview;
    this.laySearch = laySearch;
    this.layTestDrive = layTestDrive;
    this.rcyDriveList = rcyDriveList;
    this.rcySaleList = rcySaleList;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTime = tvCompanyTime;
    this.tvImageCount = tvImageCount;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
    this.tvSaleCount = tvSaleCount;
    this.tvTestDriveCount = tvTestDriveCount;
    this.tvWebUrl = tvWebUrl;
    this.viewpager = viewpager;
  }

  /**
   * Implemented in the subclass, which also marks a dirty flag and requests a rebind. Assigning
   * mViewModel directly would skip that step and leave the screen stale.
   */
  public abstract void setViewModel(Company4SViewModel viewModel);

  public Company4SViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: go through this setter so that the count views are refreshed.
   */
  public abstract void setCarViewModel(Company4SSearchCarViewModel carViewModel);

  public Company4SSearchCarViewModel getCarViewModel() {
    return mCarViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, so any app-wide binding component is applied.
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCompany4sDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed through to inflateInternal together with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static ActivityCompany4sDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompany4sDetailBinding>inflateInternal(inflater, R.layout.activity_company_4s_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityCompany4sDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompany4sDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompany4sDetailBinding>inflateInternal(inflater, R.layout.activity_company_4s_detail, null, false, component);
  }

  /**
   * The view must come from activity_company_4s_detail, because that fixed layout id is what the
   * lookup uses. The result is cast to this type.
   */
  public static ActivityCompany4sDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompany4sDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompany4sDetailBinding)bind(component, view, R.layout.activity_company_4s_detail);
  }
}
