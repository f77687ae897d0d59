/*
 * Binds the brand configuration end item layout to a BrandInfo. It holds references to the
 * download count icon, the logo, the brand LinearLayout, and the download count and name text
 * views, together with the bound brand. Its static factories inflate
 * R.layout.item_config_brand_end or attach to an existing view of that layout. All of them go
 * through ViewDataBinding to obtain the concrete object implementing setBeen, and the shorter
 * overloads pass the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.BrandInfo;

public abstract class ItemConfigBrandEndBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view reference once, taking it from the subclass's scan of the
   * layout.
   */
  @NonNull
  public final ImageView ivDownloadCount;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layBrand;

  @NonNull
  public final TextView tvDownloadCount;

  @NonNull
  public final TextView tvName;

  /**
   * Changing the brand through setBeen both updates this field and schedules the refresh; writing
   * the field alone leaves the views as they were.
   */
  @Bindable
  protected BrandInfo mBeen;

  protected ItemConfigBrandEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownloadCount, ImageView ivLogo, LinearLayout layBrand, TextView tvDownloadCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownloadCount = ivDownloadCount;
    this.ivLogo = ivLogo;
    this.layBrand = layBrand;
    this.tvDownloadCount = tvDownloadCount;
    this.tvName = tvName;
  }

  /**
   * Null is accepted. The subclass records the brand, sets its dirty bit and requests a rebind
   * rather than touching views immediately.
   */
  public abstract void setBeen(@Nullable BrandInfo been);

  @Nullable
  public BrandInfo getBeen() {
    return mBeen;
  }

  @NonNull
  public static ItemConfigBrandEndBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root only contributes layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigBrandEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigBrandEndBinding>inflateInternal(inflater, R.layout.item_config_brand_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigBrandEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigBrandEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view gets no LayoutParams from its layout_ attributes
    // until it is added somewhere.
    return ViewDataBinding.<ItemConfigBrandEndBinding>inflateInternal(inflater, R.layout.item_config_brand_end, null, false, component);
  }

  @NonNull
  public static ItemConfigBrandEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigBrandEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view of item_config_brand_end; the cast assumes ViewDataBinding maps that
    // layout id to this type.
    return (ItemConfigBrandEndBinding)bind(component, view, R.layout.item_config_brand_end);
  }
}
