/*
 * Exposes the views of the item_rank_in_front_three_number layout, plus one bindable RankListInfo
 * in mInfo. The views are two LevelImageView heads, a rank number image, the name, tip and unit
 * texts, a blank View and a ShapeView stroke. Instances come from the inflate or bind factories,
 * which all call ViewDataBinding with this layout's id and default the component to
 * DataBindingUtil.getDefaultComponent(). A subclass implements setInfo to store the value and
 * schedule a refresh of the name and total texts. getInfo returns the last stored value, or null.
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

import com.hjq.shape.view.ShapeView;
import com.cylezo.broker.R;
import com.cylezo.broker.been.info.RankListInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemRankInFrontThreeNumberBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivBigHead;

  @NonNull
  public final ImageView ivRankNumber;

  @NonNull
  public final LevelImageView ivSmallHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final ShapeView viewStroke;

  @Bindable
  protected RankListInfo mInfo;

  /**
   * Arguments follow the field order, and the subclass fills them from fixed slots of the mapped
   * bindings array. A swapped pair sharing a type, such as ivBigHead and ivSmallHead or tvTip and
   * tvUnit, would assign the wrong view without any compile error.
   */
  protected ItemRankInFrontThreeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LevelImageView ivBigHead, ImageView ivRankNumber,
      LevelImageView ivSmallHead, TextView tvName, TextView tvTip, TextView tvUnit,
      View viewBlank, ShapeView viewStroke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBigHead = ivBigHead;
    this.ivRankNumber = ivRankNumber;
    this.ivSmallHead = ivSmallHead;
    this.tvName = tvName;
    this.tvTip = tvTip;
    this.tvUnit = tvUnit;
    this.viewBlank = viewBlank;
    this.viewStroke = viewStroke;
  }

  /**
   * In the implementation, a null info leaves the name empty and shows the total as 0.
   */
  public abstract void setInfo(@Nullable RankListInfo Info);

  @Nullable
  public RankListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRankInFrontThreeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankInFrontThreeNumberBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemRankInFrontThreeNumberBinding>inflateInternal(inflater, R.layout.item_rank_in_front_three_number, null, false, component);
  }

  @NonNull
  public static ItemRankInFrontThreeNumberBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankInFrontThreeNumberBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRankInFrontThreeNumberBinding>inflateInternal(inflater, R.layout.item_rank_in_front_three_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankInFrontThreeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankInFrontThreeNumberBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of item_rank_in_front_three_number.
    return (ItemRankInFrontThreeNumberBinding)bind(component, view, R.layout.item_rank_in_front_three_number);
  }
}
