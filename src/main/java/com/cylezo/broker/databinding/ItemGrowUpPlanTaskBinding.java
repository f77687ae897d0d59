/*
 * Abstract data binding for item_grow_up_plan_task that holds seven views and one bindable
 * GrowUpPlanTaskInfo. A subclass implements setInfo, and getInfo returns whatever it last stored.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads call ViewDataBinding.inflateInternal with this layout
 * id, and bind attaches to an existing view inflated from that layout.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.GrowUpPlanTaskInfo;

public abstract class ItemGrowUpPlanTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final TextView tvLuckDraw;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GrowUpPlanTaskInfo mInfo;

  protected ItemGrowUpPlanTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View line, ContentLoadingProgressBar progress, TextView tvLuckDraw,
      TextView tvProgress, TextView tvTip, TextView tvTitle) {
    // View references arrive already cast in this parameter order; a subclass must match it
    // exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.line = line;
    this.progress = progress;
    this.tvLuckDraw = tvLuckDraw;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store into mInfo, mark it dirty and schedule a rebind;
   * ItemGrowUpPlanTaskBindingImpl does all three.
   */
  public abstract void setInfo(@Nullable GrowUpPlanTaskInfo info);

  @Nullable
  public GrowUpPlanTaskInfo getInfo() {
    // Null until setInfo is first called, and null again after setInfo(null).
    return mInfo;
  }

  @NonNull
  public static ItemGrowUpPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id that bind below also uses, so both paths yield the same binding class.
    return ViewDataBinding.<ItemGrowUpPlanTaskBinding>inflateInternal(inflater, R.layout.item_grow_up_plan_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowUpPlanTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view without the root's XML layout
    // params.
    return ViewDataBinding.<ItemGrowUpPlanTaskBinding>inflateInternal(inflater, R.layout.item_grow_up_plan_task, null, false, component);
  }

  public static ItemGrowUpPlanTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowUpPlanTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_grow_up_plan_task.
    return (ItemGrowUpPlanTaskBinding)bind(component, view, R.layout.item_grow_up_plan_task);
  }
}
