/*
 * Gives typed access to the views of the activity_app_store_favourable_comment layout: a submit
 * button, an upload-image frame, a rule list and a nested title binding. Each inflate overload
 * fills in the default binding component and ends in ViewDataBinding.inflateInternal with this
 * layout's id, while bind wraps a view that was already inflated. The object returned is a
 * concrete subclass, since this class is abstract.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class ActivityAppStoreFavourableCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Binding of a nested layout, typed ViewTitleBinding, so the title views are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final FrameLayout layUploadImage;

  @NonNull
  public final RecyclerView rcyRule;

  /**
   * Arguments are positional: the concrete subclass passes the views in this exact order, so
   * reordering parameters breaks the wiring. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityAppStoreFavourableCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include,
      FrameLayout layUploadImage, RecyclerView rcyRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.layUploadImage = layUploadImage;
    this.rcyRule = rcyRule;
  }

  @NonNull
  public static ActivityAppStoreFavourableCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppStoreFavourableCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_store_favourable_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppStoreFavourableCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppStoreFavourableCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the view is inflated detached, without layout
    // params from any parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_store_favourable_comment, null, false, component);
  }

  public static ActivityAppStoreFavourableCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppStoreFavourableCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here decides which binding class the library
    // creates for the view.
    return (ActivityAppStoreFavourableCommentBinding)bind(component, view, R.layout.activity_app_store_favourable_comment);
  }
}
