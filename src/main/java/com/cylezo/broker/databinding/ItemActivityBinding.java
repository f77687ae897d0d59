/*
 * Binds one activity entry layout to an ActivityInfo value. The static inflate and bind factories
 * produce an instance for R.layout.item_activity, and the final view fields give direct access to
 * its picture and six text views. The abstract setInfo is left to a subclass, which stores the
 * value in mInfo and refreshes the views. Callers create the binding first and then call setInfo;
 * getInfo only reports the stored value.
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
import com.cylezo.broker.been.info.ActivityInfo;

public abstract class ItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvAddress;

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
   * Only the subclass setter writes this. It stays null until setInfo is called, and null is also
   * accepted as a value.
   */
  @Bindable
  protected ActivityInfo mInfo;

  /**
   * Receives views the subclass has already located. Each view field is assigned once here and
   * never changes afterwards.
   */
  protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, TextView tvAddress, TextView tvTagOne, TextView tvTagThree,
      TextView tvTagTwo, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvAddress = tvAddress;
    this.tvTagOne = tvTagOne;
    this.tvTagThree = tvTagThree;
    this.tvTagTwo = tvTagTwo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ActivityInfo info);

  @Nullable
  public ActivityInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component still go through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot false, the inflated view is returned but
    // not added to root.
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
  }

  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_activity, and casts the result to this type.
    return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
  }
}
