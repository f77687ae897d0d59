/*
 * Binds the landscape form of the study success dialog,
 * dialog_grow_up_detail_study_success_landscape, to one CompleteTaskPrizeInfo. It exposes a close
 * image view, a body layout, a go-detail text view and a title text view as final fields set once
 * by the constructor. The info lives in mInfo behind an abstract setInfo, so a concrete subclass
 * must store it and refresh the views; getInfo reads it back. inflate builds a new tree from the
 * layout and bind wraps an existing one, using DataBindingUtil's default component when none is
 * given.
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
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo;

public abstract class DialogGrowUpDetailStudySuccessLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final TextView tvGoDetail;

  /**
   * Unlike DialogGrowUpDetailStudySuccessBinding, this variant also exposes a tvTitle field.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The last value given to setInfo, or null until then. getInfo returns it unchanged.
   */
  @Bindable
  protected CompleteTaskPrizeInfo mInfo;

  /**
   * The views arrive in the order ivClose, layBody, tvGoDetail, tvTitle, so a subclass must pass
   * them in that sequence.
   */
  protected DialogGrowUpDetailStudySuccessLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout layBody, TextView tvGoDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layBody = layBody;
    this.tvGoDetail = tvGoDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: nothing is stored and no view changes until a concrete subclass implements it.
   */
  public abstract void setInfo(@Nullable CompleteTaskPrizeInfo info);

  @Nullable
  public CompleteTaskPrizeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogGrowUpDetailStudySuccessLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrowUpDetailStudySuccessLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether root gets the new tree. A null root drops the XML root's layout
    // parameters.
    return ViewDataBinding.<DialogGrowUpDetailStudySuccessLandscapeBinding>inflateInternal(inflater, R.layout.dialog_grow_up_detail_study_success_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrowUpDetailStudySuccessLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrowUpDetailStudySuccessLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<DialogGrowUpDetailStudySuccessLandscapeBinding>inflateInternal(inflater, R.layout.dialog_grow_up_detail_study_success_landscape, null, false, component);
  }

  public static DialogGrowUpDetailStudySuccessLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrowUpDetailStudySuccessLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, since the landscape layout id is what is passed.
    return (DialogGrowUpDetailStudySuccessLandscapeBinding)bind(component, view, R.layout.dialog_grow_up_detail_study_success_landscape);
  }
}
