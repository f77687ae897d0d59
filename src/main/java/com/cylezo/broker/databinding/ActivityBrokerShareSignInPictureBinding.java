/*
 * Holds typed references to the views of the activity_broker_share_sign_in_picture layout and
 * offers the ways to create or attach that binding. Each inflate overload without a component
 * passes DataBindingUtil's default component to the overload that takes one, which calls
 * inflateInternal with this layout id. The bind overloads resolve an already inflated view. The
 * concrete subclass supplies every view to the protected constructor, so each field is assigned
 * exactly once.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityBrokerShareSignInPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Holds the binding of the included no-result layout, not a plain view. The subclass forwards
   * the lifecycle owner, invalidation and rebinding to it.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * This is the layout's ConstraintLayout with id lay_poster. It is a separate view from the root
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layPoster;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSignInSuccessTip;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The arguments are
   * stored in the order the subclass passes them.
   */
  protected ActivityBrokerShareSignInPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBg, ImageView ivCode, ImageView ivLauncher,
      ImageView ivPicture, ViewNoResultBinding layNoResult, ConstraintLayout layPoster,
      TextView tvShare, TextView tvSignInSuccessTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCode = ivCode;
    this.ivLauncher = ivLauncher;
    this.ivPicture = ivPicture;
    this.layNoResult = layNoResult;
    this.layPoster = layPoster;
    this.tvShare = tvShare;
    this.tvSignInSuccessTip = tvSignInSuccessTip;
  }

  @NonNull
  public static ActivityBrokerShareSignInPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_broker_share_sign_in_picture, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerShareSignInPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerShareSignInPictureBinding>inflateInternal(inflater, R.layout.activity_broker_share_sign_in_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerShareSignInPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_broker_share_sign_in_picture, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerShareSignInPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerShareSignInPictureBinding>inflateInternal(inflater, R.layout.activity_broker_share_sign_in_picture, null, false, component);
  }

  public static ActivityBrokerShareSignInPictureBinding bind(@NonNull View view) {
    // Reuses a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBrokerShareSignInPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivityBrokerShareSignInPictureBinding)bind(component, view, R.layout.activity_broker_share_sign_in_picture);
  }
}
