/*
 * Exposes the views of the item_note_detail_comment layout as typed fields and holds a
 * NoteCommentInfo as the bindable info variable. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. setInfo is abstract,
 * so the concrete subclass decides how a value reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.NoteCommentInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemNoteDetailCommentBinding extends ViewDataBinding {
  /**
   * All fields are final and set once in the constructor, so they point at the same view objects
   * for the life of this binding.
   */
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivIdentity;

  @NonNull
  public final ImageView ivReplyStatus;

  @NonNull
  public final RecyclerView rcyReply;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplyStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value given to setInfo and is returned as is by getInfo; it stays null until
   * setInfo is first called.
   */
  @Bindable
  protected NoteCommentInfo mInfo;

  /**
   * Receives views that were already located in the inflated tree and only stores them.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected ItemNoteDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivIdentity, ImageView ivReplyStatus,
      RecyclerView rcyReply, TextView tvAddress, TextView tvContent, TextView tvName,
      TextView tvReplyStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIdentity = ivIdentity;
    this.ivReplyStatus = ivReplyStatus;
    this.rcyReply = rcyReply;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReplyStatus = tvReplyStatus;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(@Nullable NoteCommentInfo info);

  @Nullable
  public NoteCommentInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemNoteDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteDetailCommentBinding>inflateInternal(inflater, R.layout.item_note_detail_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static ItemNoteDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoteDetailCommentBinding>inflateInternal(inflater, R.layout.item_note_detail_comment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_note_detail_comment instead of inflating a
   * new one.
   */
  @NonNull
  public static ItemNoteDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed here selects the binding class that is created for
   * the view.
   */
  @NonNull
  @Deprecated
  public static ItemNoteDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoteDetailCommentBinding)bind(component, view, R.layout.item_note_detail_comment);
  }
}
