/*
 * Exposes the views of the item_note_list layout as typed fields and holds a NoteInfo as the
 * bindable info variable. The inflate and bind methods end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). setInfo is abstract and is implemented by the concrete
 * subclass.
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
import com.cylezo.broker.been.info.NoteInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemNoteListBinding extends ViewDataBinding {
  /**
   * These are final and assigned once by the constructor, so they refer to one inflated view tree.
   */
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView layImage;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setInfo; getInfo returns it and gives null before the first
   * call.
   */
  @Bindable
  protected NoteInfo mInfo;

  /**
   * Only stores views that the caller has already located. _localFieldCount is passed up to size
   * ViewDataBinding's observed-field tracking.
   */
  protected ItemNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LevelImageView ivHead, ImageView ivLike, ImageView layImage, TextView tvLikeCount,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.layImage = layImage;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable NoteInfo info);

  @Nullable
  public NoteInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteListBinding>inflateInternal(inflater, R.layout.item_note_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view carries no container layout parameters.
   */
  @NonNull
  public static ItemNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoteListBinding>inflateInternal(inflater, R.layout.item_note_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_note_list; the cast in the overload below holds
   * because that layout id picks this binding type.
   */
  @NonNull
  public static ItemNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoteListBinding)bind(component, view, R.layout.item_note_list);
  }
}
