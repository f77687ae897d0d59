/*
 * Holds the two text views of one fodder-style child item: a name and a download count, with no
 * bound variables. The inflate overloads create the child layout and the bind overloads wrap an
 * existing view. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public abstract class ItemChoseFodderStyleChildBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Its text is not set by any code in this class; callers fill it in.
   */
  @NonNull
  public final android.widget.TextView tvDownloadCount;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The subclass passes in both views, already found and cast.
   */
  protected ItemChoseFodderStyleChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDownloadCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownloadCount = tvDownloadCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemChoseFodderStyleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here with the default component, so both paths inflate
   * the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ItemChoseFodderStyleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemChoseFodderStyleChildBinding>inflateInternal(inflater, R.layout.item_chose_fodder_style_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseFodderStyleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseFodderStyleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and without layout parameters from a container.
    return androidx.databinding.ViewDataBinding.<ItemChoseFodderStyleChildBinding>inflateInternal(inflater, R.layout.item_chose_fodder_style_child, null, false, component);
  }

  public static ItemChoseFodderStyleChildBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from the child layout; no new view is created.
   */
  @Deprecated
  public static ItemChoseFodderStyleChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChoseFodderStyleChildBinding)bind(component, view, R.layout.item_chose_fodder_style_child);
  }
}
