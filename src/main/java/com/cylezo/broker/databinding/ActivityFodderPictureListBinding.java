/*
 * Declares the typed view holder for the activity_fodder_picture_list layout: one public final
 * field per view that has an id, plus the nested title binding. All of them are passed in once
 * through the protected constructor by ActivityFodderPictureListBindingImpl. The static inflate
 * and bind methods are the only way to get an instance, and each hands the layout id to
 * ViewDataBinding, which builds the Impl and fills the fields. The overloads without a component
 * argument fill in DataBindingUtil's default component, while the deprecated overloads pass the
 * caller's own component through unchanged.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityFodderPictureListBinding extends ViewDataBinding {
  /**
   * Binding of the included view_title layout; it has its own fields and lifecycle, and it is
   * driven through this parent binding.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layBottomNormal;

  @NonNull
  public final LinearLayout layBottomSelect;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layCopyContent;

  @NonNull
  public final LinearLayout layCopyTitle;

  @NonNull
  public final FrameLayout layOnePicture;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDownloadCount;

  @NonNull
  public final TextView tvSaveAll;

  @NonNull
  public final TextView tvSaveMorePicture;

  @NonNull
  public final TextView tvSavePicture;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, with the views already located in the inflated tree, so the fields
   * never change after construction and nothing here checks them.
   */
  protected ActivityFodderPictureListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, ImageView ivPicture,
      LinearLayout layBottomNormal, LinearLayout layBottomSelect, LinearLayout layContent,
      LinearLayout layCopyContent, LinearLayout layCopyTitle, FrameLayout layOnePicture,
      RecyclerView rcyList, TextView tvCancel, TextView tvContent, TextView tvDownloadCount,
      TextView tvSaveAll, TextView tvSaveMorePicture, TextView tvSavePicture, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPicture = ivPicture;
    this.layBottomNormal = layBottomNormal;
    this.layBottomSelect = layBottomSelect;
    this.layContent = layContent;
    this.layCopyContent = layCopyContent;
    this.layCopyTitle = layCopyTitle;
    this.layOnePicture = layOnePicture;
    this.rcyList = rcyList;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDownloadCount = tvDownloadCount;
    this.tvSaveAll = tvSaveAll;
    this.tvSaveMorePicture = tvSaveMorePicture;
    this.tvSavePicture = tvSavePicture;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates the layout; when attachToRoot is false, the parent only supplies layout params and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityFodderPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderPictureListBinding>inflateInternal(inflater, R.layout.activity_fodder_picture_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityFodderPictureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFodderPictureListBinding>inflateInternal(inflater, R.layout.activity_fodder_picture_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_fodder_picture_list; the cast on the
   * result assumes the view came from that layout.
   */
  public static ActivityFodderPictureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFodderPictureListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFodderPictureListBinding)bind(component, view, R.layout.activity_fodder_picture_list);
  }
}
