/*
 * Declares the view fields and the view-model slot of the article detail layout, and provides
 * static factories that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the Object-taking overload, which
 * calls ViewDataBinding with the activity_grow_up_article_detail layout id. A subclass supplies
 * the concrete views through the protected constructor and implements setViewModel; getViewModel
 * reads back the stored field.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.main.growup.GrowUpArticleDetailViewModel;
import com.cylezo.broker.view.video.JzvdStdSpeed;

public abstract class ActivityGrowUpArticleDetailBinding extends ViewDataBinding {
  /**
   * A binding of the included title layout, not a view; the title's own views are reached through
   * it.
   */
  public final ViewTitleBinding include;

  public final FrameLayout layBody;

  public final LinearLayout layStudyProgress;

  public final FrameLayout layVideo;

  public final ContentLoadingProgressBar progressStudy;

  public final TextView tvStudyTime;

  public final TextView tvTip;

  public final TextView tvTitle;

  public final JzvdStdSpeed videoView;

  public final WebView webContent;

  @Bindable
  protected GrowUpArticleDetailViewModel mViewModel;

  /**
   * Views are stored unchanged; _localFieldCount, the number of objects the subclass observes,
   * goes to ViewDataBinding.
   */
  protected ActivityGrowUpArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, FrameLayout layBody,
      LinearLayout layStudyProgress, FrameLayout layVideo, ContentLoadingProgressBar progressStudy,
      TextView tvStudyTime, TextView tvTip, TextView tvTitle, JzvdStdSpeed videoView,
      WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layBody = layBody;
    this.layStudyProgress = layStudyProgress;
    this.layVideo = layVideo;
    this.progressStudy = progressStudy;
    this.tvStudyTime = tvStudyTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.webContent = webContent;
  }

  public abstract void setViewModel(GrowUpArticleDetailViewModel viewModel);

  /**
   * Returns null until setViewModel is first called.
   */
  public GrowUpArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGrowUpArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGrowUpArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; either way, the binding is
    // returned.
    return ViewDataBinding.<ActivityGrowUpArticleDetailBinding>inflateInternal(inflater, R.layout.activity_grow_up_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowUpArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGrowUpArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached; the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityGrowUpArticleDetailBinding>inflateInternal(inflater, R.layout.activity_grow_up_article_detail, null, false, component);
  }

  @NonNull
  public static ActivityGrowUpArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityGrowUpArticleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this already inflated view.
    return (ActivityGrowUpArticleDetailBinding)bind(component, view, R.layout.activity_grow_up_article_detail);
  }
}
