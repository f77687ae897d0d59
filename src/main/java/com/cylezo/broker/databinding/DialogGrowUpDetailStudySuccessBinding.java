/*
 * Binds the dialog_grow_up_detail_study_success layout to one CompleteTaskPrizeInfo. It exposes a
 * close image view, a body layout and a go-detail text view as final fields set once by the
 * constructor. The info is held in mInfo; setInfo is left abstract for the subclass that stores it
 * and refreshes the views, and getInfo reads it back. inflate builds a new tree from the layout,
 * bind wraps an existing one, and overloads without a component use DataBindingUtil's default.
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

public abstract class DialogGrowUpDetailStudySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final TextView tvGoDetail;

  /**
   * The last value given to setInfo. It is null until setInfo is called, and the subclass reads it
   * when bindings run.
   */
  @Bindable
  protected CompleteTaskPrizeInfo mInfo;

  protected DialogGrowUpDetailStudySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout layBody, TextView tvGoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layBody = layBody;
    this.tvGoDetail = tvGoDetail;
  }

  /**
   * DialogGrowUpDetailStudySuccessBindingImpl implements this: it stores the value, marks it dirty
   * and requests a rebind.
   */
  public abstract void setInfo(@Nullable CompleteTaskPrizeInfo info);

  @Nullable
  public CompleteTaskPrizeInfo getInfo() {
    // Returns the stored reference as is, or null if setInfo has not been called.
    return mInfo;
  }

  @NonNull
  public static DialogGrowUpDetailStudySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrowUpDetailStudySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new tree. A null root skips the XML root's
    // layout parameters.
    return ViewDataBinding.<DialogGrowUpDetailStudySuccessBinding>inflateInternal(inflater, R.layout.dialog_grow_up_detail_study_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrowUpDetailStudySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrowUpDetailStudySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<DialogGrowUpDetailStudySuccessBinding>inflateInternal(inflater, R.layout.dialog_grow_up_detail_study_success, null, false, component);
  }

  public static DialogGrowUpDetailStudySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrowUpDetailStudySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGrowUpDetailStudySuccessBinding)bind(component, view, R.layout.dialog_grow_up_detail_study_success);
  }
}
