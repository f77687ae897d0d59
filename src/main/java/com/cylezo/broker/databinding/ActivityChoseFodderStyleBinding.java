/*
 * Gives the activity_chose_fodder_style layout a typed handle: the binding of the title include
 * and the RecyclerView become public final fields. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass produced by those calls supplies
 * the views through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityChoseFodderStyleBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, giving callers the title views without separate lookups.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The local field count sizes the base class's observer slots; the subclass passes 1 for the
   * include.
   */
  protected ActivityChoseFodderStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root borrows only the parent's layout parameters; the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoseFodderStyleBinding>inflateInternal(inflater, R.layout.activity_chose_fodder_style, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseFodderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoseFodderStyleBinding>inflateInternal(inflater, R.layout.activity_chose_fodder_style, null, false, component);
  }

  public static ActivityChoseFodderStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoseFodderStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for a view that was already inflated; the cast
    // expects that view to come from this layout.
    return (ActivityChoseFodderStyleBinding)bind(component, view, R.layout.activity_chose_fodder_style);
  }
}
