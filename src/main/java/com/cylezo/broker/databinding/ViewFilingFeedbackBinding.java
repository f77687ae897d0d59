/*
 * Exposes the view_filing_feedback layout through seven views. ivImage, tvName, tvTime and
 * tvContent sit inside layLatelyFeedback, alongside tvAddFeedback and tvNoFeedback. The inflate
 * overloads build the tree from that resource, and the bind overloads wrap an existing tree. The
 * shorter overloads add the default component and delegate. ViewFilingFeedbackBindingImpl resolves
 * the views and passes them to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ViewFilingFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layLatelyFeedback;

  @NonNull
  public final TextView tvAddFeedback;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoFeedback;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments must arrive in this exact order: ivImage, layLatelyFeedback, tvAddFeedback,
   * tvContent, tvName, tvNoFeedback, tvTime. Five of them are TextViews, so a misordered call
   * still compiles but binds the wrong view to a field.
   */
  protected ViewFilingFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout layLatelyFeedback, TextView tvAddFeedback, TextView tvContent,
      TextView tvName, TextView tvNoFeedback, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layLatelyFeedback = layLatelyFeedback;
    this.tvAddFeedback = tvAddFeedback;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNoFeedback = tvNoFeedback;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is given, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFilingFeedbackBinding>inflateInternal(inflater, R.layout.view_filing_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so attaching the returned root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFilingFeedbackBinding>inflateInternal(inflater, R.layout.view_filing_feedback, null, false, component);
  }

  public static ViewFilingFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilingFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be from view_filing_feedback.
    return (ViewFilingFeedbackBinding)bind(component, view, R.layout.view_filing_feedback);
  }
}
