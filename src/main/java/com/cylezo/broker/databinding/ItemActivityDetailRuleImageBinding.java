/*
 * Binds a single-image layout, item_activity_detail_rule_image, to a String held in mImage. The
 * static factories inflate the layout or attach to an existing view, and ivPicture exposes the
 * image view. A subclass implements setImage to store the string and refresh the view, while
 * getImage only returns what setImage last stored.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemActivityDetailRuleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  /**
   * Null until setImage is called. The subclass hands it to the image adapter unchanged.
   */
  @Bindable
  protected String mImage;

  /**
   * ivPicture is the only view field, and it is set once here.
   */
  protected ItemActivityDetailRuleImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemActivityDetailRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityDetailRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though root still supplies layout
    // parameters.
    return ViewDataBinding.<ItemActivityDetailRuleImageBinding>inflateInternal(inflater, R.layout.item_activity_detail_rule_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityDetailRuleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityDetailRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemActivityDetailRuleImageBinding>inflateInternal(inflater, R.layout.item_activity_detail_rule_image, null, false, component);
  }

  public static ItemActivityDetailRuleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityDetailRuleImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_activity_detail_rule_image. The result is cast to this type.
    return (ItemActivityDetailRuleImageBinding)bind(component, view, R.layout.item_activity_detail_rule_image);
  }
}
