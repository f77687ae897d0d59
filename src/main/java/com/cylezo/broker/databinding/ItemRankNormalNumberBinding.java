/*
 * Gives typed access to the views of the item_rank_normal_number layout and holds the RankListInfo
 * shown in it. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the versions that take one. Those versions
 * hand the layout id to ViewDataBinding, which builds the concrete subclass. Callers then push
 * data in through the abstract setInfo and read it back with getInfo.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.RankListInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemRankNormalNumberBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivRankNumber;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRankNumber;

  /**
   * Written only through setInfo in a subclass; it stays null until then, and getInfo returns it
   * as is.
   */
  @Bindable
  protected RankListInfo mInfo;

  /**
   * The views arrive already located in the inflated tree, so each argument must be the view at
   * the matching spot of this layout.
   */
  protected ItemRankNormalNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivRankNumber, View line, TextView tvCount,
      TextView tvRankNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRankNumber = ivRankNumber;
    this.line = line;
    this.tvCount = tvCount;
    this.tvRankNumber = tvRankNumber;
  }

  public abstract void setInfo(@Nullable RankListInfo info);

  @Nullable
  public RankListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRankNormalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankNormalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankNormalNumberBinding>inflateInternal(inflater, R.layout.item_rank_normal_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankNormalNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankNormalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemRankNormalNumberBinding>inflateInternal(inflater, R.layout.item_rank_normal_number, null, false, component);
  }

  public static ItemRankNormalNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankNormalNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_rank_normal_number, since that
    // layout id picks which binding class is built.
    return (ItemRankNormalNumberBinding)bind(component, view, R.layout.item_rank_normal_number);
  }
}
