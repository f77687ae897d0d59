/*
 * Gives typed access to the ten views of the item_receive_comment layout, including a
 * RoundCornerLinearLayout from the io.rong.imkit library, and holds the ReceiveCommentInfo they
 * display. The inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the versions that take one. Those pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. Data goes in through the abstract setInfo
 * and comes back out of getInfo.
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
import com.cylezo.broker.been.info.ReceiveCommentInfo;
import com.cylezo.broker.view.LevelImageView;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public abstract class ItemReceiveCommentBinding extends ViewDataBinding {
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivIdentity;

  @NonNull
  public final RoundCornerLinearLayout layNote;

  @NonNull
  public final View lineReplay;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvReplayContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setInfo in a subclass; it is null until then.
   */
  @Bindable
  protected ReceiveCommentInfo mInfo;

  /**
   * Each argument must be the view at its place in this layout's inflated tree, with the type its
   * field declares.
   */
  protected ItemReceiveCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivIdentity, RoundCornerLinearLayout layNote, View lineReplay,
      TextView tvCommentContent, TextView tvCommentType, TextView tvName, TextView tvReplay,
      TextView tvReplayContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIdentity = ivIdentity;
    this.layNote = layNote;
    this.lineReplay = lineReplay;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentType = tvCommentType;
    this.tvName = tvName;
    this.tvReplay = tvReplay;
    this.tvReplayContent = tvReplayContent;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable ReceiveCommentInfo info);

  @Nullable
  public ReceiveCommentInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemReceiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveCommentBinding>inflateInternal(inflater, R.layout.item_receive_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemReceiveCommentBinding>inflateInternal(inflater, R.layout.item_receive_comment, null, false, component);
  }

  public static ItemReceiveCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built, so the cast needs a view inflated from
    // item_receive_comment.
    return (ItemReceiveCommentBinding)bind(component, view, R.layout.item_receive_comment);
  }
}
