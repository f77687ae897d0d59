/*
 * Exposes the submit Button, the included title binding and the RecyclerView of the
 * activity_share_add_filing layout, plus static factories to inflate the layout or bind an
 * existing view. Overloads without a component supply DataBindingUtil's default one and forward to
 * the deprecated overloads. Those pass R.layout.activity_share_add_filing to ViewDataBinding.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShareAddFilingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * This is the binding of the included view_title layout, through which its own views and pending
   * bindings are reached.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * Arguments come in field-name order, so the subclass must map each one from its own view slot.
   */
  protected ActivityShareAddFilingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityShareAddFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareAddFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareAddFilingBinding>inflateInternal(inflater, R.layout.activity_share_add_filing, root, attachToRoot, component);
  }

  /**
   * Inflates detached; the caller places the returned root view.
   */
  @NonNull
  public static ActivityShareAddFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareAddFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareAddFilingBinding>inflateInternal(inflater, R.layout.activity_share_add_filing, null, false, component);
  }

  public static ActivityShareAddFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_share_add_filing.
   */
  @Deprecated
  public static ActivityShareAddFilingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareAddFilingBinding)bind(component, view, R.layout.activity_share_add_filing);
  }
}
