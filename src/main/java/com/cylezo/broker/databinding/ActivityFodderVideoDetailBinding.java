/*
 * Declares the typed view holder for activity_fodder_video_detail: the nested view_title binding,
 * a TextView and a WebView, each in a public final field set once by the protected constructor.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete subclass and fills the fields. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityFodderVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvSaveVideo;

  /**
   * The WebView is only exposed here; loading content into it is left to the caller.
   */
  @NonNull
  public final WebView webContent;

  protected ActivityFodderVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TextView tvSaveVideo, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvSaveVideo = tvSaveVideo;
    this.webContent = webContent;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the returned
   * view.
   */
  @NonNull
  public static ActivityFodderVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderVideoDetailBinding>inflateInternal(inflater, R.layout.activity_fodder_video_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is unattached.
   */
  @NonNull
  public static ActivityFodderVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderVideoDetailBinding>inflateInternal(inflater, R.layout.activity_fodder_video_detail, null, false, component);
  }

  /**
   * The view must come from activity_fodder_video_detail, since the result is cast to this type.
   */
  public static ActivityFodderVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFodderVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFodderVideoDetailBinding)bind(component, view, R.layout.activity_fodder_video_detail);
  }
}
