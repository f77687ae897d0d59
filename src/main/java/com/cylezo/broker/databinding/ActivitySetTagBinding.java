/*
 * Exposes the RecyclerView and two TextViews of the activity_set_tag layout and provides static
 * factories to inflate that layout or bind an existing view. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.activity_set_tag to ViewDataBinding's inflate and bind helpers.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySetTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters arrive in field-name order, not in view-slot order, so the subclass must take each
   * one from the right slot.
   */
  protected ActivitySetTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyList, TextView tvNext, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyList = rcyList;
    this.tvNext = tvNext;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTagBinding>inflateInternal(inflater, R.layout.activity_set_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTagBinding>inflateInternal(inflater, R.layout.activity_set_tag, null, false, component);
  }

  public static ActivitySetTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type on the assumption that the view came from activity_set_tag.
   */
  @Deprecated
  public static ActivitySetTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetTagBinding)bind(component, view, R.layout.activity_set_tag);
  }
}
