/*
 * Exposes the list and the included no-result view of the joined-activity list screen. It provides
 * static inflate and bind entry points for fragment_my_join_activity_list. No data variable is
 * declared, so callers use the view fields directly, for example to give rcyList an adapter. Each
 * entry point ends in ViewDataBinding's inflateInternal or bind for this layout, which returns the
 * concrete binding for it.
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

public abstract class FragmentMyJoinActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * Both view fields are assigned once here and stay fixed for the life of the binding.
   */
  protected FragmentMyJoinActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoResultBinding layNoResult, RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyJoinActivityListBinding>inflateInternal(inflater, R.layout.fragment_my_join_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJoinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentMyJoinActivityListBinding>inflateInternal(inflater, R.layout.fragment_my_join_activity_list, null, false, component);
  }

  public static FragmentMyJoinActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyJoinActivityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view given must be the root of fragment_my_join_activity_list, since the result is cast
    // to this class.
    return (FragmentMyJoinActivityListBinding)bind(component, view, R.layout.fragment_my_join_activity_list);
  }
}
