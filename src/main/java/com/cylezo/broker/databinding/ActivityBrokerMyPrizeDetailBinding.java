/*
 * Gives typed access to the views of the activity_broker_my_prize_detail layout and to one layout
 * variable, a PrizeViewModel. The constructor stores the title binding, three ImageViews, a
 * LinearLayout, a plain View and eight TextViews once. The view model sits in mViewModel, which
 * only a subclass's setViewModel fills and getViewModel reads back. As with the other layouts,
 * inflate builds a new tree and bind wraps an existing one, both ending in ViewDataBinding with
 * R.layout.activity_broker_my_prize_detail and the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.main.signin.PrizeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityBrokerMyPrizeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPoint1;

  @NonNull
  public final ImageView ivPoint2;

  @NonNull
  public final ImageView ivPrizeStatus;

  @NonNull
  public final LinearLayout layLogistics;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View lineProgress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInputAddress;

  @NonNull
  public final TextView tvPrizeTip;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTrackingNo;

  @NonNull
  public final TextView tvWechat;

  /**
   * The subclass writes this field and then signals the change through notifyPropertyChanged.
   */
  @Bindable
  protected PrizeViewModel mViewModel;

  protected ActivityBrokerMyPrizeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivPoint1, ImageView ivPoint2,
      ImageView ivPrizeStatus, LinearLayout layLogistics, View lineProgress, TextView tvAddress,
      TextView tvCopy, TextView tvInputAddress, TextView tvPrizeTip, TextView tvStatus1,
      TextView tvStatus2, TextView tvTrackingNo, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivPrizeStatus = ivPrizeStatus;
    this.layLogistics = layLogistics;
    this.lineProgress = lineProgress;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvInputAddress = tvInputAddress;
    this.tvPrizeTip = tvPrizeTip;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvTrackingNo = tvTrackingNo;
    this.tvWechat = tvWechat;
  }

  /**
   * Abstract because storing the model must also flag a rebind, which the subclass does.
   */
  public abstract void setViewModel(@Nullable PrizeViewModel viewModel);

  /**
   * Returns null until a view model is set, and again after setViewModel(null).
   */
  @Nullable
  public PrizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrokerMyPrizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerMyPrizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityBrokerMyPrizeDetailBinding>inflateInternal(inflater, R.layout.activity_broker_my_prize_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerMyPrizeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerMyPrizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityBrokerMyPrizeDetailBinding>inflateInternal(inflater, R.layout.activity_broker_my_prize_detail, null, false, component);
  }

  public static ActivityBrokerMyPrizeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerMyPrizeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result; the view must come from this layout.
    return (ActivityBrokerMyPrizeDetailBinding)bind(component, view, R.layout.activity_broker_my_prize_detail);
  }
}
