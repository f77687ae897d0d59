/*
 * Holds the views of the customer car-detail layout and the CustomerCarDetailViewModel they
 * display. setViewModel is left to the subclass, which stores the model in mViewModel and
 * schedules a rebind that copies the model's detail data into the image and text views;
 * getViewModel reads the same field back. Views that no expression fills, such as tvCarColor,
 * tvPriceTotal, rcyList and the title labels, are exposed so other code can set them directly.
 * Instances are made only through the static inflate and bind factories.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.customer.CustomerCarDetailViewModel;

public abstract class ActivityCustomerCarDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupRemark;

  /**
   * A Guideline draws nothing and only serves as an anchor for other views' constraints.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * The included title bar keeps its own binding; the subclass forwards invalidation, the
   * lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layCarPicture;

  @NonNull
  public final FrameLayout layIncome;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarColorTitle;

  @NonNull
  public final TextView tvCarDisplacementText;

  @NonNull
  public final TextView tvCarDisplacementTitle;

  @NonNull
  public final TextView tvCarEmission;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarTypeText;

  @NonNull
  public final TextView tvCarTypeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @Bindable
  protected CustomerCarDetailViewModel mViewModel;

  /**
   * Each argument is a view the subclass pulled from the inflated tree, and the subclass's super
   * call must pass them in exactly this order.
   */
  protected ActivityCustomerCarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupRemark, Guideline guideLine, ViewTitleBinding include,
      ImageView ivHead, ImageView ivPicture, LinearLayout layCarPicture, FrameLayout layIncome,
      RecyclerView rcyList, TextView tvCarColor, TextView tvCarColorTitle,
      TextView tvCarDisplacementText, TextView tvCarDisplacementTitle, TextView tvCarEmission,
      TextView tvCarName, TextView tvCarTypeText, TextView tvCarTypeTitle, TextView tvName,
      TextView tvPrice, TextView tvPriceTip, TextView tvPriceTotal, TextView tvRemark,
      TextView tvRemarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRemark = groupRemark;
    this.guideLine = guideLine;
    this.include = include;
    this.ivHead = ivHead;
    this.ivPicture = ivPicture;
    this.layCarPicture = layCarPicture;
    this.layIncome = layIncome;
    this.rcyList = rcyList;
    this.tvCarColor = tvCarColor;
    this.tvCarColorTitle = tvCarColorTitle;
    this.tvCarDisplacementText = tvCarDisplacementText;
    this.tvCarDisplacementTitle = tvCarDisplacementTitle;
    this.tvCarEmission = tvCarEmission;
    this.tvCarName = tvCarName;
    this.tvCarTypeText = tvCarTypeText;
    this.tvCarTypeTitle = tvCarTypeTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvPriceTotal = tvPriceTotal;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so the views
   * change on a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable CustomerCarDetailViewModel viewModel);

  @Nullable
  public CustomerCarDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerCarDetailBinding>inflateInternal(inflater, R.layout.activity_customer_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityCustomerCarDetailBinding>inflateInternal(inflater, R.layout.activity_customer_car_detail, null, false, component);
  }

  public static ActivityCustomerCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerCarDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result, so view should be the root of
    // activity_customer_car_detail.
    return (ActivityCustomerCarDetailBinding)bind(component, view, R.layout.activity_customer_car_detail);
  }
}
