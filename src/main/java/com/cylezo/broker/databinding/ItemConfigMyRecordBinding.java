/*
 * Binds one configuration record row, item_config_my_record, to a ConfigRecordInfo held in mInfo.
 * The static factories inflate the layout or attach to an existing view. The fourteen final view
 * fields expose its images, text views, an unread marker and two ConstraintLayout groups. A
 * subclass implements setInfo to store the record and update these views, and getInfo returns the
 * stored record, which is null until set.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.ConfigRecordInfo;

public abstract class ItemConfigMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivCustomerHead;

  /**
   * Typed as a plain View, so callers can only use View methods, such as visibility, on it.
   */
  @NonNull
  public final View ivUnread;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, and can
   * override visibility set on those views individually.
   */
  @NonNull
  public final Group layCustomerGroup;

  /**
   * Works the same way for the views that group references.
   */
  @NonNull
  public final Group layPriceGroup;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTip;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this, and null is allowed.
   */
  @Bindable
  protected ConfigRecordInfo mInfo;

  /**
   * Each view field is assigned once here, in the same order as the field declarations.
   */
  protected ItemConfigMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat, ImageView ivCustomerHead, View ivUnread, Group layCustomerGroup,
      Group layPriceGroup, TextView tvCustomerName, TextView tvGuidePrice, TextView tvIncome,
      TextView tvIncomeTip, TextView tvLoan, TextView tvPrice, TextView tvPriceTip, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.ivCustomerHead = ivCustomerHead;
    this.ivUnread = ivUnread;
    this.layCustomerGroup = layCustomerGroup;
    this.layPriceGroup = layPriceGroup;
    this.tvCustomerName = tvCustomerName;
    this.tvGuidePrice = tvGuidePrice;
    this.tvIncome = tvIncome;
    this.tvIncomeTip = tvIncomeTip;
    this.tvLoan = tvLoan;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ConfigRecordInfo info);

  @Nullable
  public ConfigRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemConfigMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_config_my_record. attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemConfigMyRecordBinding>inflateInternal(inflater, R.layout.item_config_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemConfigMyRecordBinding>inflateInternal(inflater, R.layout.item_config_my_record, null, false, component);
  }

  public static ItemConfigMyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_config_my_record, and the result is cast to this type.
    return (ItemConfigMyRecordBinding)bind(component, view, R.layout.item_config_my_record);
  }
}
