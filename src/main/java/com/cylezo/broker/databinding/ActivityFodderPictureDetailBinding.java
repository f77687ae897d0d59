/*
 * Holds the views of the fodder picture detail layout: an included title binding, a position text
 * view, a save-picture text view and a ViewPager2. It also offers static factories that inflate or
 * bind the layout. The overloads without a component pass DataBindingUtil's default component on
 * to the component-taking overloads. Those overloads give the layout id to ViewDataBinding, and
 * the returned subclass fills these fields through the protected constructor in its parameter
 * order.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityFodderPictureDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSavePicture;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Parameters come in alphabetical field order, not layout order, so the implementation reorders
   * its slot indexes to match.
   */
  protected ActivityFodderPictureDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TextView tvPosition, TextView tvSavePicture,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvPosition = tvPosition;
    this.tvSavePicture = tvSavePicture;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityFodderPictureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderPictureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFodderPictureDetailBinding>inflateInternal(inflater, R.layout.activity_fodder_picture_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFodderPictureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFodderPictureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityFodderPictureDetailBinding>inflateInternal(inflater, R.layout.activity_fodder_picture_detail, null, false, component);
  }

  public static ActivityFodderPictureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFodderPictureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for this view, and the result is cast to this type.
    return (ActivityFodderPictureDetailBinding)bind(component, view, R.layout.activity_fodder_picture_detail);
  }
}
