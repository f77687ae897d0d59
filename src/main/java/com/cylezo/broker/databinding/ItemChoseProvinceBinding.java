/*
 * Declares the binding for one province row: a FrameLayout container and two text views, plus a
 * nullable province variable whose setter is left to a subclass. The static inflate overloads
 * build the row and the bind overloads wrap an existing view, all using the same layout resource.
 * The overloads without a component pass the default component from DataBindingUtil.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.ProvinceBeen;

public abstract class ItemChoseProvinceBinding extends androidx.databinding.ViewDataBinding {

  /**
   * This container is found through the id table in the subclass rather than through a binding
   * slot tag, and no value is bound to it.
   */
  @NonNull
  public final android.widget.FrameLayout layProvince;

  @NonNull
  public final android.widget.TextView tvLetter;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * getBeen reads this field and the subclass setter writes it, so it stays null until a province
   * is set.
   */
  @Bindable
  protected ProvinceBeen mBeen;

  /**
   * The subclass passes in the three views already cast to their types.
   */
  protected ItemChoseProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layProvince, TextView tvLetter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layProvince = layProvince;
    this.tvLetter = tvLetter;
    this.tvName = tvName;
  }

  public abstract void setBeen(@Nullable ProvinceBeen been);

  @Nullable
  public ProvinceBeen getBeen() {
    return mBeen;
  }

  @NonNull
  public static ItemChoseProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated three-argument overload delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemChoseProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemChoseProvinceBinding>inflateInternal(inflater, R.layout.item_chose_province, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row view.
    return androidx.databinding.ViewDataBinding.<ItemChoseProvinceBinding>inflateInternal(inflater, R.layout.item_chose_province, null, false, component);
  }

  public static ItemChoseProvinceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type.
    return (ItemChoseProvinceBinding)bind(component, view, R.layout.item_chose_province);
  }
}
