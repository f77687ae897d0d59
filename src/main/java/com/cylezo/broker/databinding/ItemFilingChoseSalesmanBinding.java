/*
 * Declares the binding type for item_filing_chose_salesman, with an avatar ImageView and four
 * TextViews as public final fields plus one bindable SalesmanListBeen named info. setInfo is left
 * abstract for the concrete binding, and getInfo just reads the stored field. The inflate and bind
 * overloads pass this layout id to the framework and use DataBindingUtil's default component when
 * none is given.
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
import com.cylezo.broker.been.result.SalesmanListBeen;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemFilingChoseSalesmanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCarCount;

  @NonNull
  public final TextView tvFiling;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected SalesmanListBeen mInfo;

  /**
   * The views come in already looked up, and each parameter is stored in the field of the same
   * name, so their order must match the call site.
   */
  protected ItemFilingChoseSalesmanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvCarCount, TextView tvFiling,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCarCount = tvCarCount;
    this.tvFiling = tvFiling;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * getInfo returns whatever an implementation stores in mInfo.
   */
  public abstract void setInfo(@Nullable SalesmanListBeen info);

  @Nullable
  public SalesmanListBeen getInfo() {
    // Null until an implementation stores a value.
    return mInfo;
  }

  @NonNull
  public static ItemFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always an item_filing_chose_salesman binding. root
    // and attachToRoot work as in LayoutInflater.
    return ViewDataBinding.<ItemFilingChoseSalesmanBinding>inflateInternal(inflater, R.layout.item_filing_chose_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilingChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemFilingChoseSalesmanBinding>inflateInternal(inflater, R.layout.item_filing_chose_salesman, null, false, component);
  }

  public static ItemFilingChoseSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilingChoseSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_filing_chose_salesman.
    return (ItemFilingChoseSalesmanBinding)bind(component, view, R.layout.item_filing_chose_salesman);
  }
}
