/*
 * Holds the typed view fields and the bindable info record for the item_config_other_record
 * layout, and provides static inflate and bind factories. Both inflate paths load that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each
 * factory uses the default binding component unless the caller passes one. setInfo is left to the
 * subclass, which must store mInfo and request a rebind, while getInfo only returns the stored
 * field.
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
import com.cylezo.broker.been.info.ConfigRecordInfo;

public abstract class ItemConfigOtherRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivCustomerHead;

  @NonNull
  public final View ivUnread;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConfigRecordInfo mInfo;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed on
   * unchanged to ViewDataBinding.
   */
  protected ItemConfigOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat, ImageView ivCustomerHead, View ivUnread, TextView tvConfirm,
      TextView tvCustomerName, TextView tvGuidePrice, TextView tvLoan, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.ivCustomerHead = ivCustomerHead;
    this.ivUnread = ivUnread;
    this.tvConfirm = tvConfirm;
    this.tvCustomerName = tvCustomerName;
    this.tvGuidePrice = tvGuidePrice;
    this.tvLoan = tvLoan;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ConfigRecordInfo Info);

  @Nullable
  public ConfigRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemConfigOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigOtherRecordBinding>inflateInternal(inflater, R.layout.item_config_other_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfigOtherRecordBinding>inflateInternal(inflater, R.layout.item_config_other_record, null, false, component);
  }

  public static ItemConfigOtherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigOtherRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the given view.
    return (ItemConfigOtherRecordBinding)bind(component, view, R.layout.item_config_other_record);
  }
}
