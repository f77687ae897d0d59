/*
 * Exposes the views of activity_feedback, a submit button, a text field, a RecyclerView, two text
 * views and a nested title binding, as final public fields. It provides the same inflate and bind
 * factories, which all hand R.layout.activity_feedback to ViewDataBinding. The layout-specific
 * subclass passes every view in through the protected constructor, so the fields are fixed once
 * the binding exists.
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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFeedback;

  /**
   * A nested binding instead of a View; the title widgets are reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * Only the view reference is held; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rcyType;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTypeTitle;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etFeedback, ViewTitleBinding include, RecyclerView rcyType,
      TextView tvCount, TextView tvTypeTitle) {
    // _localFieldCount sets how many observable fields the superclass will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.include = include;
    this.rcyType = rcyType;
    this.tvCount = tvCount;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only provides layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_feedback and returns the binding typed as this class.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the top view gets no container layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Expects a view whose tree was inflated from activity_feedback.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, which only fits when the view comes from this layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
