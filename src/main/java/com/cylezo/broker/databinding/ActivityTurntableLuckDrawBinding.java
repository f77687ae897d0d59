/*
 * Holds the typed handle of the turntable draw layout, whose only named part is an included title
 * binding, and provides the static ways to create it. Each inflate overload without a component
 * falls through to one given DataBindingUtil's default component, and that calls inflateInternal
 * with this layout's resource id. bind wraps a view that is already inflated. The concrete
 * subclass passes the title binding to the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityTurntableLuckDrawBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included title layout rather than a plain View.
   */
  @NonNull
  public final ViewTitleBinding include;

  protected ActivityTurntableLuckDrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  @NonNull
  public static ActivityTurntableLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurntableLuckDrawBinding>inflateInternal(inflater, R.layout.activity_turntable_luck_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurntableLuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is attached to
    // nothing.
    return ViewDataBinding.<ActivityTurntableLuckDrawBinding>inflateInternal(inflater, R.layout.activity_turntable_luck_draw, null, false, component);
  }

  public static ActivityTurntableLuckDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableLuckDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id, so the view is expected to be the root inflated from
    // activity_turntable_luck_draw.
    return (ActivityTurntableLuckDrawBinding)bind(component, view, R.layout.activity_turntable_luck_draw);
  }
}
