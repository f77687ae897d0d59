/*
 * Declares the image view of the item_rule_image layout together with an "image" string variable,
 * and the static ways to obtain the binding. setImage is left to the concrete binding, which
 * stores the value in mImage and schedules the view update. getImage only reads the field back.
 * The inflate and bind forms route through ViewDataBinding with this layout's resource.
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

public abstract class ItemRuleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @Bindable
  protected String mImage;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemRuleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  /**
   * Implementations must both store the value and trigger a rebind, otherwise ivPicture keeps its
   * old image.
   */
  public abstract void setImage(String image);

  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root only provides layout
    // parameters.
    return ViewDataBinding.<ItemRuleImageBinding>inflateInternal(inflater, R.layout.item_rule_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRuleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemRuleImageBinding>inflateInternal(inflater, R.layout.item_rule_image, null, false, component);
  }

  public static ItemRuleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_rule_image; otherwise the cast does not hold.
    return (ItemRuleImageBinding)bind(component, view, R.layout.item_rule_image);
  }
}
