/*
 * Declares the typed view holder for the activity_edit_user_info layout. It holds two included
 * layouts, a title bar and a cooperation-tag block, plus image, row and text views, all as final
 * fields set once by the protected constructor. The static inflate and bind overloads either
 * create the layout from its resource or wrap an existing root. The non-deprecated overloads only
 * supply DataBindingUtil's default component and delegate.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivNameRight;

  @NonNull
  public final LinearLayout layCustomerService;

  /**
   * An included binding rather than a plain view, and it is nested inside layUpdateTag, not
   * directly in the root.
   */
  @NonNull
  public final ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final LinearLayout layUpdateBio;

  @NonNull
  public final LinearLayout layUpdateName;

  @NonNull
  public final LinearLayout layUpdateRedBookAccount;

  @NonNull
  public final LinearLayout layUpdateShop;

  /**
   * Row container that holds the layTag include.
   */
  @NonNull
  public final LinearLayout layUpdateTag;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvCustomerServiceName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPpcid;

  @NonNull
  public final TextView tvRedBookAccount;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameters arrive in alphabetical field order, and the subclass must match this order when it
   * casts its slot array. A mismatch would either fail at a cast with ClassCastException or
   * silently swap two views of the same type.
   */
  protected ActivityEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ImageView ivHead, ImageView ivNameRight,
      LinearLayout layCustomerService, ViewBrokerCooperationTagBinding layTag,
      LinearLayout layUpdateBio, LinearLayout layUpdateName, LinearLayout layUpdateRedBookAccount,
      LinearLayout layUpdateShop, LinearLayout layUpdateTag, TextView tvBio,
      TextView tvCustomerServiceName, TextView tvName, TextView tvPpcid, TextView tvRedBookAccount,
      TextView tvShopName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivHead = ivHead;
    this.ivNameRight = ivNameRight;
    this.layCustomerService = layCustomerService;
    this.layTag = layTag;
    this.layUpdateBio = layUpdateBio;
    this.layUpdateName = layUpdateName;
    this.layUpdateRedBookAccount = layUpdateRedBookAccount;
    this.layUpdateShop = layUpdateShop;
    this.layUpdateTag = layUpdateTag;
    this.tvBio = tvBio;
    this.tvCustomerServiceName = tvCustomerServiceName;
    this.tvName = tvName;
    this.tvPpcid = tvPpcid;
    this.tvRedBookAccount = tvRedBookAccount;
    this.tvShopName = tvShopName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attach behaviour follows LayoutInflater: with attachToParent false, the parent only supplies
    // layout parameters and the root stays detached.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
  }

  public static ActivityEditUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_edit_user_info layout; the returned object is cast to
    // this type.
    return (ActivityEditUserInfoBinding)bind(component, view, R.layout.activity_edit_user_info);
  }
}
