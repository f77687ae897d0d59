/*
 * Declares the views of the grow-up plan layout as public final fields and offers static factories
 * that inflate or bind that layout; the layout has no bindable variables. The overloads without a
 * component fetch DataBindingUtil's default component. They hand it to the Object-taking overload,
 * which calls ViewDataBinding with the activity_grow_up_plan layout id. A subclass finds the
 * concrete views and passes them through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.view.MarqueeTextView;

public abstract class ActivityGrowUpPlanBinding extends ViewDataBinding {
  /**
   * This holds the included title layout's binding rather than a view, and its views are reached
   * through that binding.
   */
  public final ViewTitleBinding include;

  public final ImageView ivCertificate;

  public final ImageView ivTop;

  public final FrameLayout layMarquee;

  public final RecyclerView rcyGoldBroker;

  public final RecyclerView rcyGraduationTask;

  public final RecyclerView rcyPracticeTask;

  public final RecyclerView rcyStudyTask;

  public final RecyclerView rcyTaskStatus;

  public final TextView tvCertificationStatus;

  public final TextView tvChat;

  public final MarqueeTextView tvMarquee;

  public final TextView tvRule;

  public final TextView tvTaskCalendarSignIn;

  /**
   * Arguments come in field order, which differs from slot order in the subclass; each is stored
   * unchanged.
   */
  protected ActivityGrowUpPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, ImageView ivCertificate, ImageView ivTop, FrameLayout layMarquee,
      RecyclerView rcyGoldBroker, RecyclerView rcyGraduationTask, RecyclerView rcyPracticeTask,
      RecyclerView rcyStudyTask, RecyclerView rcyTaskStatus, TextView tvCertificationStatus,
      TextView tvChat, MarqueeTextView tvMarquee, TextView tvRule, TextView tvTaskCalendarSignIn) {
    // _localFieldCount is the number of objects the subclass observes;
    // ActivityGrowUpPlanBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivCertificate = ivCertificate;
    this.ivTop = ivTop;
    this.layMarquee = layMarquee;
    this.rcyGoldBroker = rcyGoldBroker;
    this.rcyGraduationTask = rcyGraduationTask;
    this.rcyPracticeTask = rcyPracticeTask;
    this.rcyStudyTask = rcyStudyTask;
    this.rcyTaskStatus = rcyTaskStatus;
    this.tvCertificationStatus = tvCertificationStatus;
    this.tvChat = tvChat;
    this.tvMarquee = tvMarquee;
    this.tvRule = tvRule;
    this.tvTaskCalendarSignIn = tvTaskCalendarSignIn;
  }

  @NonNull
  public static ActivityGrowUpPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the one registered through DataBindingUtil is used, or null if none
    // is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGrowUpPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ActivityGrowUpPlanBinding>inflateInternal(inflater, R.layout.activity_grow_up_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowUpPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGrowUpPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached, and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityGrowUpPlanBinding>inflateInternal(inflater, R.layout.activity_grow_up_plan, null, false, component);
  }

  @NonNull
  public static ActivityGrowUpPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityGrowUpPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this already inflated view.
    return (ActivityGrowUpPlanBinding)bind(component, view, R.layout.activity_grow_up_plan);
  }
}
