/*
 * Exposes the two plain views line and line1 and the eight text views of the item_im_chat_filing
 * layout as final fields, so callers can set text and visibility without calling findViewById.
 * Instances come from inflate, which creates the view tree, or from bind, which attaches to a view
 * already made from this layout. The short overloads fill in DataBindingUtil's default component
 * and pass the call to the deprecated ones, which call ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemImChatFilingBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvIncomeUnit;

  @NonNull
  public final TextView tvMessageTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is protected, so instances come from a subclass reached through inflate or
   * bind. Eight arguments share the TextView type, so swapping two of them would still compile but
   * would wire the wrong views.
   */
  protected ItemImChatFilingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line1, TextView tvCompanyName, TextView tvCustomerName, TextView tvGoDetail,
      TextView tvIncome, TextView tvIncomeTitle, TextView tvIncomeUnit, TextView tvMessageTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line1 = line1;
    this.tvCompanyName = tvCompanyName;
    this.tvCustomerName = tvCustomerName;
    this.tvGoDetail = tvGoDetail;
    this.tvIncome = tvIncome;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvIncomeUnit = tvIncomeUnit;
    this.tvMessageTip = tvMessageTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImChatFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_im_chat_filing and returns the binding, typed here
    // through the explicit type argument.
    return ViewDataBinding.<ItemImChatFilingBinding>inflateInternal(inflater, R.layout.item_im_chat_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChatFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImChatFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated tree detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemImChatFilingBinding>inflateInternal(inflater, R.layout.item_im_chat_filing, null, false, component);
  }

  public static ItemImChatFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChatFilingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding, so the result is cast back to this type.
    return (ItemImChatFilingBinding)bind(component, view, R.layout.item_im_chat_filing);
  }
}
