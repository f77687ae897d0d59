/*
 * Gives typed access to the activity_im_chat layout: two FrameLayouts, a LinearLayout, the
 * included title binding and eight included notification bindings. The notification includes are
 * of seven types, and two of them share ViewImSendFilingNotificationBinding. Alongside the views
 * it holds an observable IMChatViewModel field. Only a subclass can write that field, through
 * setViewModel, while getViewModel reads it back. The static inflate and bind helpers all reach
 * ViewDataBinding with this layout's id, and they fill in DataBindingUtil's default component when
 * none is given.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.im.IMChatViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityImChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ViewTitleBinding include;

  /**
   * One of eight included notification bindings. Each is its own binding object with its own
   * views.
   */
  @NonNull
  public final ViewImSendCarInfoNotificationBinding includeSendCarInfo;

  @NonNull
  public final ViewImSendConfigCarInfoNotificationBinding includeSendConfigCarInfo;

  /**
   * Has the same binding type as includeSendFiling, but is a separate instance of that include.
   */
  @NonNull
  public final ViewImSendFilingNotificationBinding includeSendDemandFiling;

  @NonNull
  public final ViewImSendFilingNotificationBinding includeSendFiling;

  @NonNull
  public final ViewImSendOfferPriceInfoNotificationBinding includeSendOfferPriceInfo;

  @NonNull
  public final ViewImSendCompany4sOnSaleInfoBinding includeSendOnSale;

  @NonNull
  public final ViewImSendPlatformFilingCooperationNotificationBinding includeSendPlatformFilingCooperation;

  @NonNull
  public final ViewImSendTestDriveNotificationBinding includeSendTestDrive;

  @NonNull
  public final FrameLayout layFragment;

  @NonNull
  public final LinearLayout layRecommendCarTip;

  @Bindable
  protected IMChatViewModel mViewModel;

  /**
   * _localFieldCount and the component go to ViewDataBinding. All twelve view and binding fields
   * are assigned once, in parameter order.
   */
  protected ActivityImChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ViewTitleBinding include,
      ViewImSendCarInfoNotificationBinding includeSendCarInfo,
      ViewImSendConfigCarInfoNotificationBinding includeSendConfigCarInfo,
      ViewImSendFilingNotificationBinding includeSendDemandFiling,
      ViewImSendFilingNotificationBinding includeSendFiling,
      ViewImSendOfferPriceInfoNotificationBinding includeSendOfferPriceInfo,
      ViewImSendCompany4sOnSaleInfoBinding includeSendOnSale,
      ViewImSendPlatformFilingCooperationNotificationBinding includeSendPlatformFilingCooperation,
      ViewImSendTestDriveNotificationBinding includeSendTestDrive, FrameLayout layFragment,
      LinearLayout layRecommendCarTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.include = include;
    this.includeSendCarInfo = includeSendCarInfo;
    this.includeSendConfigCarInfo = includeSendConfigCarInfo;
    this.includeSendDemandFiling = includeSendDemandFiling;
    this.includeSendFiling = includeSendFiling;
    this.includeSendOfferPriceInfo = includeSendOfferPriceInfo;
    this.includeSendOnSale = includeSendOnSale;
    this.includeSendPlatformFilingCooperation = includeSendPlatformFilingCooperation;
    this.includeSendTestDrive = includeSendTestDrive;
    this.layFragment = layFragment;
    this.layRecommendCarTip = layRecommendCarTip;
  }

  /**
   * A subclass decides how mViewModel is stored and what rebinding this triggers. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

  @Nullable
  public IMChatViewModel getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImChatBinding>inflateInternal(inflater, R.layout.activity_im_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The view model still has to be set afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityImChatBinding>inflateInternal(inflater, R.layout.activity_im_chat, null, false, component);
  }

  public static ActivityImChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, by layout id, and casts the result to this type.
    return (ActivityImChatBinding)bind(component, view, R.layout.activity_im_chat);
  }
}
