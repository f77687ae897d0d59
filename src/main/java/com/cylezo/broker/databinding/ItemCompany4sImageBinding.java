/*
 * Declares the binding for the item_company_4s_image layout, which holds one bindable image string
 * read through getImage and written through setImage. The rebinding work is left to a subclass.
 * Every static inflate or bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, and uses DataBindingUtil's default component when none is given.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemCompany4sImageBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setImage and is null until then; the subclass hands it to the
   * image view on each rebind.
   */
  @Bindable
  protected String mImage;

  protected ItemCompany4sImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(String image);

  public String getImage() {
    return mImage;
  }

  public static ItemCompany4sImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompany4sImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCompany4sImageBinding>inflateInternal(inflater, R.layout.item_company_4s_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root
   * itself.
   */
  public static ItemCompany4sImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompany4sImageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCompany4sImageBinding>inflateInternal(inflater, R.layout.item_company_4s_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, and the cast assumes that view came from it.
   */
  public static ItemCompany4sImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompany4sImageBinding bind(View view, Object component) {
    return (ItemCompany4sImageBinding)bind(component, view, R.layout.item_company_4s_image);
  }
}
