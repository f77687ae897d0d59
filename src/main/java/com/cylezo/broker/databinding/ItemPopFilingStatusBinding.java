/*
 * Exposes the check icon and title of the item_pop_filing_status layout, together with one
 * bindable variable: a FilingStatusInfo held in mInfo. Instances come from the inflate and bind
 * factories, which all resolve to ViewDataBinding.inflateInternal or bind for this layout. The
 * concrete setInfo lives in a subclass that stores the value and schedules the title refresh.
 * getInfo returns whatever was last stored, which is null until setInfo runs.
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
import com.cylezo.broker.common.pop.FilingStatusInfo;

public abstract class ItemPopFilingStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FilingStatusInfo mInfo;

  protected ItemPopFilingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable FilingStatusInfo Info);

  @Nullable
  public FilingStatusInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemPopFilingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopFilingStatusBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the row is created detached.
    return ViewDataBinding.<ItemPopFilingStatusBinding>inflateInternal(inflater, R.layout.item_pop_filing_status, null, false, component);
  }

  @NonNull
  public static ItemPopFilingStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopFilingStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPopFilingStatusBinding>inflateInternal(inflater, R.layout.item_pop_filing_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopFilingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopFilingStatusBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of item_pop_filing_status.
    return (ItemPopFilingStatusBinding)bind(component, view, R.layout.item_pop_filing_status);
  }
}
