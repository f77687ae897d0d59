/*
 * Declares typed handles for a user avatar, a RecyclerView and two text views in the
 * item_note_attention_recommend_user layout, a bindable RecommendUserInfo, and static factories
 * that inflate that layout or bind an existing view through ViewDataBinding. A concrete subclass
 * passes the mapped views to the constructor and implements setInfo, and getInfo reads mInfo back.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that do the inflating or binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.RecommendUserInfo;
import com.cylezo.broker.view.LevelImageView;

public abstract class ItemNoteAttentionRecommendUserBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor. The RecyclerView is only exposed here,
   * and its adapter is set elsewhere.
   */
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final RecyclerView rcyNote;

  @NonNull
  public final TextView tvAttentionStatus;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last RecommendUserInfo handed to setInfo. It stays null until the first call and may
   * be null after it.
   */
  @Bindable
  protected RecommendUserInfo mInfo;

  /**
   * _localFieldCount is passed to ViewDataBinding. The four views are stored by position, so the
   * argument order must match the parameter order.
   */
  protected ItemNoteAttentionRecommendUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LevelImageView ivHead, RecyclerView rcyNote, TextView tvAttentionStatus,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rcyNote = rcyNote;
    this.tvAttentionStatus = tvAttentionStatus;
    this.tvName = tvName;
  }

  /**
   * Left to the subclass, which decides how the value reaches the views.
   */
  public abstract void setInfo(@Nullable RecommendUserInfo Info);

  @Nullable
  public RecommendUserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemNoteAttentionRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteAttentionRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_note_attention_recommend_user and returns its binding
    // as this type.
    return ViewDataBinding.<ItemNoteAttentionRecommendUserBinding>inflateInternal(inflater, R.layout.item_note_attention_recommend_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteAttentionRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteAttentionRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemNoteAttentionRecommendUserBinding>inflateInternal(inflater, R.layout.item_note_attention_recommend_user, null, false, component);
  }

  @NonNull
  public static ItemNoteAttentionRecommendUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteAttentionRecommendUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_note_attention_recommend_user, because that layout ID chooses
    // the binding that is built.
    return (ItemNoteAttentionRecommendUserBinding)bind(component, view, R.layout.item_note_attention_recommend_user);
  }
}
