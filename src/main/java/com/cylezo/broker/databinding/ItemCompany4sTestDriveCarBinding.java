/*
 * Binds the test-drive car item layout to a Company4SCarInfo. It exposes the picture ImageView and
 * tv_filing TextView, keeps the bound info, and builds instances through static factories. The
 * factories either inflate R.layout.item_company4s_test_drive_car or attach to an existing view of
 * that layout. Every path goes through ViewDataBinding, which returns the concrete object that
 * implements setInfo; the shorter overloads fill in DataBindingUtil's default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.Company4SCarInfo;

public abstract class ItemCompany4sTestDriveCarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass located, so it is never null
   * after construction.
   */
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvFiling;

  /**
   * setInfo both writes this field and schedules the view refresh, so it should be changed only
   * through setInfo.
   */
  @Bindable
  protected Company4SCarInfo mInfo;

  protected ItemCompany4sTestDriveCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicture, TextView tvFiling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvFiling = tvFiling;
  }

  /**
   * Accepts null; the subclass records the value, flags it dirty and asks for a rebind instead of
   * updating the views at once.
   */
  public abstract void setInfo(@Nullable Company4SCarInfo info);

  @Nullable
  public Company4SCarInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCompany4sTestDriveCarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only provides the layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sTestDriveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompany4sTestDriveCarBinding>inflateInternal(inflater, R.layout.item_company4s_test_drive_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompany4sTestDriveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sTestDriveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so its layout_ attributes produce no LayoutParams until
    // it is added to a container.
    return ViewDataBinding.<ItemCompany4sTestDriveCarBinding>inflateInternal(inflater, R.layout.item_company4s_test_drive_car, null, false, component);
  }

  @NonNull
  public static ItemCompany4sTestDriveCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sTestDriveCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from item_company4s_test_drive_car; the cast assumes
    // ViewDataBinding maps that layout id to this type.
    return (ItemCompany4sTestDriveCarBinding)bind(component, view, R.layout.item_company4s_test_drive_car);
  }
}
