/*
 * Declares the typed view holder for the activity_config_record_detail layout. It exposes each
 * id-bearing view as a final field and keeps one bound variable, a config record view model. The
 * constructor only stores views already located, and setViewModel is left abstract for a subclass
 * to store the model and schedule a rebind. Instances come from the inflate and bind factories,
 * which supply this layout's id and either the default or a given binding component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.cylezo.broker.main.car.record.ConfigRecordViewModel;

public abstract class ActivityConfigRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Typed TextView rather than EditText, unlike the customer config form, and rg below is a
   * LinearLayout rather than a RadioGroup.
   */
  @NonNull
  public final TextView etOtherDemand;

  /**
   * Holds the binding of the included title layout rather than a plain view.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layCarName;

  @NonNull
  public final ConstraintLayout layCarPrice;

  @NonNull
  public final LinearLayout layCarRemark;

  @NonNull
  public final LinearLayout layChat;

  @NonNull
  public final LinearLayout layConfigColor;

  @NonNull
  public final LinearLayout layCustomer;

  @NonNull
  public final FrameLayout layIncome;

  @NonNull
  public final LinearLayout rg;

  @NonNull
  public final TextView tvCarDisplacement;

  @NonNull
  public final TextView tvCarEmission;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNameTwo;

  @NonNull
  public final TextView tvCarTypeText;

  @NonNull
  public final TextView tvChoseColor;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherDemandTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvSaleCity;

  /**
   * Backing field for viewModel, written by the subclass setter. It stays null until a model is
   * set, and getViewModel returns it as is.
   */
  @Bindable
  protected ConfigRecordViewModel mViewModel;

  /**
   * Receives the views in a fixed order and stores each one. _localFieldCount is the number of
   * observable fields the subclass will watch.
   */
  protected ActivityConfigRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, TextView etOtherDemand, ViewTitleBinding include,
      ImageView ivHead, ImageView ivPicture, LinearLayout layCarName,
      ConstraintLayout layCarPrice, LinearLayout layCarRemark, LinearLayout layChat,
      LinearLayout layConfigColor, LinearLayout layCustomer, FrameLayout layIncome, LinearLayout rg,
      TextView tvCarDisplacement, TextView tvCarEmission, TextView tvCarName,
      TextView tvCarNameTwo, TextView tvCarTypeText, TextView tvChoseColor, TextView tvLoan,
      TextView tvName, TextView tvOtherDemandTip, TextView tvPrice, TextView tvPriceTip,
      TextView tvPriceTotal, TextView tvSaleCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etOtherDemand = etOtherDemand;
    this.include = include;
    this.ivHead = ivHead;
    this.ivPicture = ivPicture;
    this.layCarName = layCarName;
    this.layCarPrice = layCarPrice;
    this.layCarRemark = layCarRemark;
    this.layChat = layChat;
    this.layConfigColor = layConfigColor;
    this.layCustomer = layCustomer;
    this.layIncome = layIncome;
    this.rg = rg;
    this.tvCarDisplacement = tvCarDisplacement;
    this.tvCarEmission = tvCarEmission;
    this.tvCarName = tvCarName;
    this.tvCarNameTwo = tvCarNameTwo;
    this.tvCarTypeText = tvCarTypeText;
    this.tvChoseColor = tvChoseColor;
    this.tvLoan = tvLoan;
    this.tvName = tvName;
    this.tvOtherDemandTip = tvOtherDemandTip;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvPriceTotal = tvPriceTotal;
    this.tvSaleCity = tvSaleCity;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ConfigRecordViewModel viewModel);

  @Nullable
  public ConfigRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConfigRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal along with the layout id. The three-argument overload
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityConfigRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigRecordDetailBinding>inflateInternal(inflater, R.layout.activity_config_record_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the root view itself, e.g. with
   * setContentView.
   */
  @NonNull
  public static ActivityConfigRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigRecordDetailBinding>inflateInternal(inflater, R.layout.activity_config_record_detail, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating again.
   */
  public static ActivityConfigRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class created for the view; the cast depends on the view
    // coming from this layout.
    return (ActivityConfigRecordDetailBinding)bind(component, view, R.layout.activity_config_record_detail);
  }
}
