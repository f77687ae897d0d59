/*
 * The inflate overloads create the tree from R.layout.fragment_order_record_list, and the bind
 * overloads wrap one already inflated from it. Overloads without a component take
 * DataBindingUtil's default and delegate. FragmentOrderRecordListBindingImpl supplies the two
 * fields.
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

/**
 * Typed access to the views of fragment_order_record_list: the included no-result layout and the list.
 */
public abstract class FragmentOrderRecordListBinding extends ViewDataBinding {
  /**
   * A nested binding holding its own views and pending state.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  protected FragmentOrderRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    // The subclass passes 1 here so the base can observe layNoResult as field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set, and the next overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the tree joins it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderRecordListBinding>inflateInternal(inflater, R.layout.fragment_order_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentOrderRecordListBinding>inflateInternal(inflater, R.layout.fragment_order_record_list, null, false, component);
  }

  public static FragmentOrderRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base builds for view, narrowed here by the cast.
    return (FragmentOrderRecordListBinding)bind(component, view, R.layout.fragment_order_record_list);
  }
}
