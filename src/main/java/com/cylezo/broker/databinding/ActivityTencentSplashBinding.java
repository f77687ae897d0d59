/*
 * Holds the single typed view handle of the splash layout, a FrameLayout container, and provides
 * the static ways to create it. Each inflate overload without a component falls through to one
 * given DataBindingUtil's default component, and that calls inflateInternal with this layout's
 * resource id. bind wraps a view that is already inflated. The concrete subclass finds the
 * container and passes it to the protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityTencentSplashBinding extends ViewDataBinding {
  /**
   * The container view, looked up by its id in the layout.
   */
  @NonNull
  public final FrameLayout laySplashContainer;

  protected ActivityTencentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout laySplashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySplashContainer = laySplashContainer;
  }

  @NonNull
  public static ActivityTencentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTencentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTencentSplashBinding>inflateInternal(inflater, R.layout.activity_tencent_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTencentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTencentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is attached to
    // nothing.
    return ViewDataBinding.<ActivityTencentSplashBinding>inflateInternal(inflater, R.layout.activity_tencent_splash, null, false, component);
  }

  public static ActivityTencentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTencentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id, so the view is expected to be the root inflated from
    // activity_tencent_splash.
    return (ActivityTencentSplashBinding)bind(component, view, R.layout.activity_tencent_splash);
  }
}
