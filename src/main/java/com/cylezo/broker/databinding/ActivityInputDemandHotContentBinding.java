/*
 * Declares the binding for the hot-demand content input layout. Its fields expose the submit
 * button, the content EditText, the included title binding and two text views. The static inflate
 * and bind overloads create instances for the activity_input_demand_hot_content layout. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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

import com.cylezo.broker.R;

public abstract class ActivityInputDemandHotContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  /**
   * Holds the binding of the included title layout, not a View.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvTip;

  /**
   * Arguments are positional, so swapping the two TextViews would still compile but bind the wrong
   * views.
   */
  protected ActivityInputDemandHotContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etContent, ViewTitleBinding include,
      TextView tvContentCount, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.include = include;
    this.tvContentCount = tvContentCount;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityInputDemandHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes the parent and the attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputDemandHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputDemandHotContentBinding>inflateInternal(inflater, R.layout.activity_input_demand_hot_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputDemandHotContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputDemandHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityInputDemandHotContentBinding>inflateInternal(inflater, R.layout.activity_input_demand_hot_content, null, false, component);
  }

  public static ActivityInputDemandHotContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputDemandHotContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityInputDemandHotContentBinding)bind(component, view, R.layout.activity_input_demand_hot_content);
  }
}
