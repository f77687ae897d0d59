/*
 * Holds typed references to the activity_select_main_business layout: an included title binding,
 * two RecyclerViews, a WaveSideBarView, some text views and a submit button. Static factories
 * inflate that layout or bind an existing view. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.activity_select_main_business to ViewDataBinding, which creates the concrete subclass.
 * All fields are final and set once through the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import com.cylezo.broker.view.WaveSideBarView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySelectMainBusinessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * The nested title layout's binding, not a View; the title's own views are reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final RecyclerView rcySelectList;

  @NonNull
  public final WaveSideBarView slideBar;

  @NonNull
  public final TextView tvNoSelect;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvTip;

  /**
   * Each argument is stored unchanged in the field of the same name, so the subclass must pass
   * views in this exact order.
   */
  protected ActivitySelectMainBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ViewTitleBinding include, RecyclerView rcyList,
      RecyclerView rcySelectList, WaveSideBarView slideBar, TextView tvNoSelect,
      TextView tvSelectNum, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.rcyList = rcyList;
    this.rcySelectList = rcySelectList;
    this.slideBar = slideBar;
    this.tvNoSelect = tvNoSelect;
    this.tvSelectNum = tvSelectNum;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates; with attachToRoot false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMainBusinessBinding>inflateInternal(inflater, R.layout.activity_select_main_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must place the returned binding's root view itself.
    return ViewDataBinding.<ActivitySelectMainBusinessBinding>inflateInternal(inflater, R.layout.activity_select_main_business, null, false, component);
  }

  public static ActivitySelectMainBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMainBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_select_main_business.
    return (ActivitySelectMainBusinessBinding)bind(component, view, R.layout.activity_select_main_business);
  }
}
