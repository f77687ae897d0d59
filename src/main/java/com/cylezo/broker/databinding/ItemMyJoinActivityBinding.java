/*
 * Exposes the ten views of item_my_join_activity as final fields and holds the ActivityInfo bound
 * to them. The inflate and bind overloads that take no component add DataBindingUtil's default
 * component and go through the deprecated overloads, which pass this layout's id to
 * inflateInternal or bind. setInfo is left to the subclass, which must write mInfo so that
 * getInfo, and the binding pass that reads the field, see the new value.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.been.info.ActivityInfo;

/**
 * Binding for R.layout.item_my_join_activity: one joined activity, its status icon, share and chat entries.
 */
public abstract class ItemMyJoinActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivStatue;

  @NonNull
  public final LinearLayout layChat;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTagOne;

  @NonNull
  public final TextView tvTagThree;

  @NonNull
  public final TextView tvTagTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setInfo is called; the subclass reads it again at each binding pass rather than
   * keeping a copy.
   */
  @Bindable
  protected ActivityInfo mInfo;

  /**
   * The subclass passes views in this parameter order, which differs from their slot numbers in
   * the layout's array.
   */
  protected ItemMyJoinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, ImageView ivStatue, LinearLayout layChat, TextView tvAddress, TextView tvShare, TextView tvTagOne, TextView tvTagThree, TextView tvTagTwo, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.ivStatue = ivStatue;
    this.layChat = layChat;
    this.tvAddress = tvAddress;
    this.tvShare = tvShare;
    this.tvTagOne = tvTagOne;
    this.tvTagThree = tvTagThree;
    this.tvTagTwo = tvTagTwo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Expected to store info in mInfo and schedule a rebind so the views show it.
   */
  public abstract void setInfo(@Nullable ActivityInfo info);

  @Nullable
  public ActivityInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMyJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot work as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_join_activity and returns the binding created for it.
    return ViewDataBinding.<ItemMyJoinActivityBinding>inflateInternal(inflater, R.layout.item_my_join_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyJoinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<ItemMyJoinActivityBinding>inflateInternal(inflater, R.layout.item_my_join_activity, null, false, component);
  }

  public static ItemMyJoinActivityBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyJoinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_my_join_activity.
    return (ItemMyJoinActivityBinding)bind(component, view, R.layout.item_my_join_activity);
  }
}
