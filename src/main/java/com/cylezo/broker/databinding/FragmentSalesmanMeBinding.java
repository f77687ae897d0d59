/*
 * Declares typed public final references to the views of the fragment_salesman_me layout, plus one
 * bindable MeViewModel, and the static entry points that produce an instance. Each inflate
 * overload either supplies DataBindingUtil's default component or takes one explicitly, and all of
 * them pass the layout id to ViewDataBinding.inflateInternal. bind does the same for a view that
 * was inflated elsewhere. The concrete subclass FragmentSalesmanMeBindingImpl fills the fields
 * through the protected constructor and implements setViewModel, which is how a model change
 * reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.MeViewModel;
import com.youth.banner.Banner;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class FragmentSalesmanMeBinding extends ViewDataBinding {
  /**
   * Each public final field holds one view of the layout and is assigned once by the constructor;
   * the subclass decides which slot of its mapped array goes into each field.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivCustomerTypeA;

  @NonNull
  public final ImageView ivCustomerTypeB;

  @NonNull
  public final ImageView ivCustomerTypeC;

  @NonNull
  public final ImageView ivCustomerTypeD;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFindCooperation;

  @NonNull
  public final ImageView ivFindCustomer;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final LinearLayout layAttention;

  @NonNull
  public final LinearLayout layAttentionAndFans;

  @NonNull
  public final RoundCornerLinearLayout layBanner;

  @NonNull
  public final LinearLayout layCooperation;

  @NonNull
  public final LinearLayout layFans;

  @NonNull
  public final ConstraintLayout layFindCooperation;

  @NonNull
  public final ConstraintLayout layFindCustomer;

  @NonNull
  public final LinearLayout layMeCard;

  @NonNull
  public final LinearLayout layMeGuide;

  @NonNull
  public final LinearLayout layMePayRecord;

  @NonNull
  public final LinearLayout layMeSetting;

  @NonNull
  public final LinearLayout layMyCustomer;

  @NonNull
  public final ConstraintLayout layMyCustomerA;

  @NonNull
  public final ConstraintLayout layMyCustomerB;

  @NonNull
  public final ConstraintLayout layMyCustomerC;

  @NonNull
  public final ConstraintLayout layMyCustomerD;

  @NonNull
  public final LinearLayout layMyDemand;

  @NonNull
  public final LinearLayout layNewUserWelfare;

  @NonNull
  public final LinearLayout laySingleCooperation;

  @NonNull
  public final LinearLayout laySwitchAccount;

  @NonNull
  public final LinearLayout layType1;

  @NonNull
  public final LinearLayout layType2;

  @NonNull
  public final TextView tvAttentionCount;

  @NonNull
  public final TextView tvCooperationTimeTitle;

  @NonNull
  public final TextView tvCooperationTitle;

  @NonNull
  public final TextView tvCustomerTypeA;

  @NonNull
  public final TextView tvCustomerTypeB;

  @NonNull
  public final TextView tvCustomerTypeC;

  @NonNull
  public final TextView tvCustomerTypeD;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPpcid;

  @NonNull
  public final TextView tvPpcidTip;

  @NonNull
  public final TextView tvStatue;

  /**
   * getViewModel reads this field, but writes should go through setViewModel, because that method
   * also sets a dirty bit and requests a rebind; assigning the field directly schedules nothing.
   */
  @Bindable
  protected MeViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * will watch (1 in FragmentSalesmanMeBindingImpl). The remaining parameters arrive already cast
   * to the declared types, in the same order as the fields.
   */
  protected FragmentSalesmanMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivCustomerTypeA, ImageView ivCustomerTypeB,
      ImageView ivCustomerTypeC, ImageView ivCustomerTypeD, ImageView ivEdit,
      ImageView ivFindCooperation, ImageView ivFindCustomer, ImageView ivHead,
      ImageView ivScanCode, LinearLayout layAttention, LinearLayout layAttentionAndFans,
      RoundCornerLinearLayout layBanner, LinearLayout layCooperation, LinearLayout layFans,
      ConstraintLayout layFindCooperation, ConstraintLayout layFindCustomer,
      LinearLayout layMeCard, LinearLayout layMeGuide, LinearLayout layMePayRecord,
      LinearLayout layMeSetting, LinearLayout layMyCustomer, ConstraintLayout layMyCustomerA,
      ConstraintLayout layMyCustomerB, ConstraintLayout layMyCustomerC,
      ConstraintLayout layMyCustomerD, LinearLayout layMyDemand, LinearLayout layNewUserWelfare,
      LinearLayout laySingleCooperation, LinearLayout laySwitchAccount, LinearLayout layType1,
      LinearLayout layType2, TextView tvAttentionCount, TextView tvCooperationTimeTitle,
      TextView tvCooperationTitle, TextView tvCustomerTypeA, TextView tvCustomerTypeB,
      TextView tvCustomerTypeC, TextView tvCustomerTypeD, TextView tvFansCount, TextView tvName,
      TextView tvPpcid, TextView tvPpcidTip, TextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivCustomerTypeA = ivCustomerTypeA;
    this.ivCustomerTypeB = ivCustomerTypeB;
    this.ivCustomerTypeC = ivCustomerTypeC;
    this.ivCustomerTypeD = ivCustomerTypeD;
    this.ivEdit = ivEdit;
    this.ivFindCooperation = ivFindCooperation;
    this.ivFindCustomer = ivFindCustomer;
    this.ivHead = ivHead;
    this.ivScanCode = ivScanCode;
    this.layAttention = layAttention;
    this.layAttentionAndFans = layAttentionAndFans;
    this.layBanner = layBanner;
    this.layCooperation = layCooperation;
    this.layFans = layFans;
    this.layFindCooperation = layFindCooperation;
    this.layFindCustomer = layFindCustomer;
    this.layMeCard = layMeCard;
    this.layMeGuide = layMeGuide;
    this.layMePayRecord = layMePayRecord;
    this.layMeSetting = layMeSetting;
    this.layMyCustomer = layMyCustomer;
    this.layMyCustomerA = layMyCustomerA;
    this.layMyCustomerB = layMyCustomerB;
    this.layMyCustomerC = layMyCustomerC;
    this.layMyCustomerD = layMyCustomerD;
    this.layMyDemand = layMyDemand;
    this.layNewUserWelfare = layNewUserWelfare;
    this.laySingleCooperation = laySingleCooperation;
    this.laySwitchAccount = laySwitchAccount;
    this.layType1 = layType1;
    this.layType2 = layType2;
    this.tvAttentionCount = tvAttentionCount;
    this.tvCooperationTimeTitle = tvCooperationTimeTitle;
    this.tvCooperationTitle = tvCooperationTitle;
    this.tvCustomerTypeA = tvCustomerTypeA;
    this.tvCustomerTypeB = tvCustomerTypeB;
    this.tvCustomerTypeC = tvCustomerTypeC;
    this.tvCustomerTypeD = tvCustomerTypeD;
    this.tvFansCount = tvFansCount;
    this.tvName = tvName;
    this.tvPpcid = tvPpcid;
    this.tvPpcidTip = tvPpcidTip;
    this.tvStatue = tvStatue;
  }

  /**
   * The subclass stores the model, sets its dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root; when
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSalesmanMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesmanMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parentless overload below, with
    // R.layout.fragment_salesman_me fixing which layout is inflated and which binding type is
    // returned.
    return ViewDataBinding.<FragmentSalesmanMeBinding>inflateInternal(inflater, R.layout.fragment_salesman_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesmanMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesmanMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the parentless overload above, but with a
    // caller-chosen component.
    return ViewDataBinding.<FragmentSalesmanMeBinding>inflateInternal(inflater, R.layout.fragment_salesman_me, null, false, component);
  }

  public static FragmentSalesmanMeBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesmanMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from fragment_salesman_me.
    return (FragmentSalesmanMeBinding)bind(component, view, R.layout.fragment_salesman_me);
  }
}
