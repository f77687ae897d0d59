/*
 * Declares the handles of the main screen: a ViewPager2 plus a bottom RadioGroup holding four
 * NotifyRadioButton tabs. The static inflate and bind methods build or wrap the activity_main
 * layout, and the component-less overloads supply DataBindingUtil.getDefaultComponent(). A
 * subclass fills every final field through the constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylezo.broker.R;
import com.cylezo.broker.view.NotifyRadioButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The four tab buttons share one type, so only their names tell them apart.
   */
  @NonNull
  public final NotifyRadioButton rbFour;

  @NonNull
  public final NotifyRadioButton rbOne;

  @NonNull
  public final NotifyRadioButton rbThree;

  @NonNull
  public final NotifyRadioButton rbTwo;

  @NonNull
  public final RadioGroup rgBottom;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * rbFour, rbOne, rbThree and rbTwo come in name order, not tab order. They are all
   * NotifyRadioButton, so a subclass must match each position by hand, because swapped arguments
   * still compile.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotifyRadioButton rbFour, NotifyRadioButton rbOne, NotifyRadioButton rbThree,
      NotifyRadioButton rbTwo, RadioGroup rgBottom, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgBottom = rgBottom;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the activity_main layout, so the result is always an
    // ActivityMainBinding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root is created without a parent's layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
