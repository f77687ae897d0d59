/*
 * Gives typed access to six views of the item_receive_like layout and holds the
 * ReceiveLikeListBeen they display. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the versions that take one. Those
 * hand the layout id to ViewDataBinding to build the concrete subclass. Data enters through the
 * abstract setInfo and is read back with getInfo.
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
import com.cylezo.broker.been.result.ReceiveLikeListBeen;
import com.cylezo.broker.view.LevelImageView;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class ItemReceiveLikeBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivIdentity;

  /**
   * Typed as a RoundCornerLinearLayout from io.rong.imkit, not as an ImageView.
   */
  @NonNull
  public final RoundCornerLinearLayout ivNote;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setInfo in a subclass; it is null until then.
   */
  @Bindable
  protected ReceiveLikeListBeen mInfo;

  /**
   * Each view must be the one at its place in this layout's inflated tree.
   */
  protected ItemReceiveLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivIdentity, RoundCornerLinearLayout ivNote,
      TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIdentity = ivIdentity;
    this.ivNote = ivNote;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable ReceiveLikeListBeen info);

  @Nullable
  public ReceiveLikeListBeen getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemReceiveLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveLikeBinding>inflateInternal(inflater, R.layout.item_receive_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemReceiveLikeBinding>inflateInternal(inflater, R.layout.item_receive_like, null, false, component);
  }

  public static ItemReceiveLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_receive_like, since that layout id picks which
    // binding class is built.
    return (ItemReceiveLikeBinding)bind(component, view, R.layout.item_receive_like);
  }
}
