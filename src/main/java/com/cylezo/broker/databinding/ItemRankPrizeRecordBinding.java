/*
 * Gives typed access to the two TextViews of the item_rank_prize_record layout and holds the
 * RankPrizeRecordInfo they display. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the ones that take it. Those pass the layout
 * id to ViewDataBinding to build the concrete subclass, and data then goes in through the abstract
 * setInfo.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.RankPrizeRecordInfo;

public abstract class ItemRankPrizeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only via setInfo in a subclass; it is null until then.
   */
  @Bindable
  protected RankPrizeRecordInfo mInfo;

  /**
   * tvCount and tvTitle must be the views at their places in this layout's inflated tree.
   */
  protected ItemRankPrizeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable RankPrizeRecordInfo info);

  @Nullable
  public RankPrizeRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRankPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankPrizeRecordBinding>inflateInternal(inflater, R.layout.item_rank_prize_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankPrizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemRankPrizeRecordBinding>inflateInternal(inflater, R.layout.item_rank_prize_record, null, false, component);
  }

  public static ItemRankPrizeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankPrizeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast needs a view inflated from
    // item_rank_prize_record.
    return (ItemRankPrizeRecordBinding)bind(component, view, R.layout.item_rank_prize_record);
  }
}
