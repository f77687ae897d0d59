/*
 * Declares the handles and the view-model slot of the certificate screen. Two nested bindings
 * cover the title bar and the no-result block, and the remaining handles are images, text views
 * and containers for certificate details, logistics progress and an empty state. The static
 * inflate and bind methods build or wrap activity_my_certificate and use
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass fills the fields
 * and implements setViewModel, while getViewModel reads the stored model back.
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
import com.cylezo.broker.main.me.MyCertificateViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityMyCertificateBinding extends ViewDataBinding {
  /**
   * The include field is a nested ViewTitleBinding, so the subclass has to rebind it along with
   * this screen.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final ImageView ivPoint1;

  @NonNull
  public final ImageView ivPoint2;

  @NonNull
  public final ImageView ivPrizeStatus;

  @NonNull
  public final LinearLayout layCertificateInfo;

  @NonNull
  public final LinearLayout layLogistics;

  @NonNull
  public final LinearLayout layNoContent;

  /**
   * layNoResult is a nested binding as well, so its pending state is forwarded in the same way as
   * include.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * lineProgress is typed only as View, so callers can rely on nothing beyond View methods.
   */
  @NonNull
  public final View lineProgress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoGrowUpPlan;

  @NonNull
  public final TextView tvInputAddress;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTrackingNo;

  /**
   * mViewModel holds whatever setViewModel last stored. It stays null until that call, and
   * executeBindings then reads no certificate data.
   */
  @Bindable
  protected MyCertificateViewModel mViewModel;

  /**
   * The seventeen parameters run in name order. Several share a type (four ImageViews, three
   * LinearLayouts, seven TextViews), so a subclass that swaps two of them still compiles and binds
   * the wrong view.
   */
  protected ActivityMyCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ImageView ivCertificate, ImageView ivPoint1, ImageView ivPoint2,
      ImageView ivPrizeStatus, LinearLayout layCertificateInfo, LinearLayout layLogistics,
      LinearLayout layNoContent, ViewNoResultBinding layNoResult, View lineProgress,
      TextView tvAddress, TextView tvCopy, TextView tvGoGrowUpPlan, TextView tvInputAddress,
      TextView tvStatus1, TextView tvStatus2, TextView tvTrackingNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivCertificate = ivCertificate;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivPrizeStatus = ivPrizeStatus;
    this.layCertificateInfo = layCertificateInfo;
    this.layLogistics = layLogistics;
    this.layNoContent = layNoContent;
    this.layNoResult = layNoResult;
    this.lineProgress = lineProgress;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvGoGrowUpPlan = tvGoGrowUpPlan;
    this.tvInputAddress = tvInputAddress;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvTrackingNo = tvTrackingNo;
  }

  /**
   * An implementation is expected to store the model in mViewModel and schedule a rebind, so that
   * bound views pick it up.
   */
  public abstract void setViewModel(@Nullable MyCertificateViewModel viewModel);

  @Nullable
  public MyCertificateViewModel getViewModel() {
    // This returns the stored field as is, which is null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_my_certificate layout is used for every inflate path, so the result casts to
    // this type.
    return ViewDataBinding.<ActivityMyCertificateBinding>inflateInternal(inflater, R.layout.activity_my_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCertificateBinding>inflateInternal(inflater, R.layout.activity_my_certificate, null, false, component);
  }

  public static ActivityMyCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_my_certificate.
    return (ActivityMyCertificateBinding)bind(component, view, R.layout.activity_my_certificate);
  }
}
