/*
 * Holds direct references to the views of the activity_edit_bio layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding with R.layout.activity_edit_bio. The concrete subclass for that layout fills
 * the final fields through the protected constructor, so callers only ever see this abstract type.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityEditBioBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvCount;

  protected ActivityEditBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ViewTitleBinding include, TextView tvCount) {
    // _localFieldCount tells the superclass how many observable slots to reserve for change
    // tracking; the subclass passes 1, for the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.include = include;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the returned view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBioBinding>inflateInternal(inflater, R.layout.activity_edit_bio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivityEditBioBinding>inflateInternal(inflater, R.layout.activity_edit_bio, null, false, component);
  }

  public static ActivityEditBioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBioBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout, such as the one passed to setContentView,
    // and casts the shared result to this type.
    return (ActivityEditBioBinding)bind(component, view, R.layout.activity_edit_bio);
  }
}
