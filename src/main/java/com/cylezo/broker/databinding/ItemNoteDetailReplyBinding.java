/*
 * Exposes the views of the item_note_detail_reply layout as typed fields and holds a
 * NoteCommentReplyInfo as the bindable info variable. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms. How info is pushed into the
 * views is left to the abstract setInfo, which the concrete subclass implements.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.NoteCommentReplyInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemNoteDetailReplyBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned once in the constructor, so they stay tied to one inflated
   * view tree.
   */
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivIdentity;

  @NonNull
  public final ImageView ivReplayToUser;

  @NonNull
  public final ImageView ivReplyIdentity;

  /**
   * This is a ConstraintLayout Group, which draws nothing itself and changes the visibility of the
   * views it references together.
   */
  @NonNull
  public final Group layReplayInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvTime;

  /**
   * Keeps the last value passed to setInfo; getInfo returns it unchanged and gives null before any
   * setInfo call.
   */
  @Bindable
  protected NoteCommentReplyInfo mInfo;

  /**
   * Stores views that the caller already located in the inflated tree. _localFieldCount is handed
   * to ViewDataBinding to size its observed-field tracking.
   */
  protected ItemNoteDetailReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivIdentity, ImageView ivReplayToUser,
      ImageView ivReplyIdentity, Group layReplayInfo, TextView tvAddress, TextView tvContent,
      TextView tvName, TextView tvReplyName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIdentity = ivIdentity;
    this.ivReplayToUser = ivReplayToUser;
    this.ivReplyIdentity = ivReplyIdentity;
    this.layReplayInfo = layReplayInfo;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReplyName = tvReplyName;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable NoteCommentReplyInfo info);

  @Nullable
  public NoteCommentReplyInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemNoteDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteDetailReplyBinding>inflateInternal(inflater, R.layout.item_note_detail_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemNoteDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoteDetailReplyBinding>inflateInternal(inflater, R.layout.item_note_detail_reply, null, false, component);
  }

  /**
   * Creates a binding over a view already inflated from item_note_detail_reply instead of
   * inflating a new one.
   */
  @NonNull
  public static ItemNoteDetailReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid because the layout id given here decides which binding class is built for
   * the view.
   */
  @NonNull
  @Deprecated
  public static ItemNoteDetailReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoteDetailReplyBinding)bind(component, view, R.layout.item_note_detail_reply);
  }
}
