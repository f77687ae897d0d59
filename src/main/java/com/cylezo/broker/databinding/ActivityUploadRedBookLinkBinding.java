/*
 * Declares typed view fields for the link-upload layout and the static ways to get a binding for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_upload_red_book_link. Both bind overloads resolve through the same layout id,
 * so the returned object is whichever concrete binding is registered for that layout.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityUploadRedBookLinkBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layLink;

  @NonNull
  public final RecyclerView rcyRule;

  @NonNull
  public final TextView tvAddLink;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called by the concrete subclass with views already taken from the mapped array.
   * _localFieldCount tells the parent how many observable children to track.
   */
  protected ActivityUploadRedBookLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, LinearLayout layLink, RecyclerView rcyRule,
      TextView tvAddLink, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layLink = layLink;
    this.rcyRule = rcyRule;
    this.tvAddLink = tvAddLink;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<ActivityUploadRedBookLinkBinding>inflateInternal(inflater, R.layout.activity_upload_red_book_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityUploadRedBookLinkBinding>inflateInternal(inflater, R.layout.activity_upload_red_book_link, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from this same layout.
   */
  public static ActivityUploadRedBookLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadRedBookLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadRedBookLinkBinding)bind(component, view, R.layout.activity_upload_red_book_link);
  }
}
