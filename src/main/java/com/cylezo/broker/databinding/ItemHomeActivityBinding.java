/*
 * Base binding that holds an ActivityInfo and six public final views handed in by the concrete
 * subclass. The views are fixed once the constructor finishes. Binding happens in the subclass,
 * which writes only ivPicture, tvTitle and tvTime from info. Unlike the other base bindings in
 * this package, it declares no static inflate or bind helpers.
 */
package com.cylezo.broker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.been.info.ActivityInfo;

/**
 * Binding for R.layout.item_home_activity, the big card of the home activity list: cover, title and time from info; the caller sets the three tags.
 */
public abstract class ItemHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvTagOne;

  @NonNull
  public final TextView tvTagThree;

  @NonNull
  public final TextView tvTagTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * setInfo writes this field in the subclass, and its binding pass reads it. It may be null.
   */
  @Bindable
  protected ActivityInfo mInfo;

  /**
   * The parameters follow alphabetical field order, so tvTagThree comes before tvTagTwo. A
   * subclass must pass the views in exactly this order.
   */
  protected ItemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, TextView tvTagOne, TextView tvTagThree, TextView tvTagTwo, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvTagOne = tvTagOne;
    this.tvTagThree = tvTagThree;
    this.tvTagTwo = tvTagTwo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, raises its dirty bit and requests a rebind.
   */
  public abstract void setInfo(@Nullable ActivityInfo info);

  @Nullable
  public ActivityInfo getInfo() {
    return mInfo;
  }
}
