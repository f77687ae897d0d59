/*
 * Exposes typed fields for the publish note layout: title and content inputs, their count labels,
 * an image list and a submit button. The protected constructor takes those views from the subclass
 * in alphabetical field order. All the static inflate and bind overloads end in inflateInternal or
 * bind with R.layout.activity_publish_note. When no component is passed, they use the default one.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityPublishNoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView rcyImage;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvTitleCount;

  /**
   * Parameters follow field-name order, not layout order, so a subclass must pass its slots in
   * this order. Two EditTexts and two TextViews share types, so a swap would compile unnoticed.
   */
  protected ActivityPublishNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etContent, EditText etTitle, RecyclerView rcyImage,
      TextView tvContentCount, TextView tvTitleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.rcyImage = rcyImage;
    this.tvContentCount = tvContentCount;
    this.tvTitleCount = tvTitleCount;
  }

  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the root is not added to
    // it.
    return ViewDataBinding.<ActivityPublishNoteBinding>inflateInternal(inflater, R.layout.activity_publish_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout params until it is placed in a container.
    return ViewDataBinding.<ActivityPublishNoteBinding>inflateInternal(inflater, R.layout.activity_publish_note, null, false, component);
  }

  public static ActivityPublishNoteBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishNoteBinding)bind(component, view, R.layout.activity_publish_note);
  }
}
