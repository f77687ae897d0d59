/*
 * Binds the search test-drive car item layout to one Company4SCarInfo value. It holds typed
 * references to the picture ImageView and the tv_filing TextView, plus the bound info object.
 * Static factories either inflate the layout or attach to a view inflated elsewhere. Each factory
 * ends in ViewDataBinding, which supplies the concrete object that implements setInfo; overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class ItemCompany4sSearchTestDriveCarBinding extends ViewDataBinding {
  /**
   * The constructor sets these final view references once, from the subclass's view scan, so they
   * stay valid for the life of the binding.
   */
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvFiling;

  /**
   * The subclass reads this when it refreshes the views. setInfo writes it and also schedules the
   * rebind, so assigning the field directly would change nothing on screen.
   */
  @Bindable
  protected Company4SCarInfo mInfo;

  protected ItemCompany4sSearchTestDriveCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicture, TextView tvFiling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvFiling = tvFiling;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted, and the
   * next refresh then passes null to the title text and picture.
   */
  public abstract void setInfo(@Nullable Company4SCarInfo info);

  @Nullable
  public Company4SCarInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCompany4sSearchTestDriveCarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent here only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sSearchTestDriveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompany4sSearchTestDriveCarBinding>inflateInternal(inflater, R.layout.item_company4s_search_test_drive_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompany4sSearchTestDriveCarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sSearchTestDriveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater builds no parent LayoutParams from
    // the layout's layout_ attributes, so a caller that adds the view later must supply them.
    return ViewDataBinding.<ItemCompany4sSearchTestDriveCarBinding>inflateInternal(inflater, R.layout.item_company4s_search_test_drive_car, null, false, component);
  }

  @NonNull
  public static ItemCompany4sSearchTestDriveCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompany4sSearchTestDriveCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item_company4s_search_test_drive_car layout; the cast relies on
    // ViewDataBinding returning this type for that layout id.
    return (ItemCompany4sSearchTestDriveCarBinding)bind(component, view, R.layout.item_company4s_search_test_drive_car);
  }
}
