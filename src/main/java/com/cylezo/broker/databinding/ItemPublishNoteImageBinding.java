/*
 * Gives direct access to the four image views of the item_publish_note_image layout: ivAdd,
 * ivCover, ivDelete and ivPicture. The layout declares no variables and there is no rebinding
 * logic, so callers set images and listeners on these fields themselves. Every inflate and bind
 * overload funnels into ViewDataBinding with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemPublishNoteImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPicture;

  /**
   * The view fields are final and assigned once here, so a binding always refers to the views of
   * the hierarchy it was built from.
   */
  protected ItemPublishNoteImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivCover, ImageView ivDelete,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static ItemPublishNoteImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemPublishNoteImageBinding>inflateInternal(inflater, R.layout.item_publish_note_image, null, false, component);
  }

  @NonNull
  public static ItemPublishNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPublishNoteImageBinding>inflateInternal(inflater, R.layout.item_publish_note_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishNoteImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishNoteImageBinding bind(@NonNull View view, Object component) {
    return (ItemPublishNoteImageBinding)bind(component, view, R.layout.item_publish_note_image);
  }
}
