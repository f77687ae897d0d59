/*
 * Exposes the views of the layout_std_speed layout as typed final fields: images, text views, two
 * progress bars, a seek bar and the containers that hold them. Callers get an instance from an
 * inflate overload, which builds the view tree from the layout resource, or from a bind overload,
 * which wraps a tree that is already inflated. The short overloads fill in DataBindingUtil's
 * default component and defer to the longer ones, so all paths share one layout id. The fields are
 * set once by the concrete subclass's call to the protected constructor and never change
 * afterwards.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class LayoutStdSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final ImageView batteryLevel;

  @NonNull
  public final LinearLayout batteryTimeLayout;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView clarity;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ImageView start;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView videoCurrentTime;

  /**
   * Many parameters share a type, eight TextViews and six ImageViews among them, so a swapped
   * argument in the subclass still compiles and runs, quietly putting the wrong view into a field.
   * The parameter order must therefore match the order in which the subclass passes its array
   * slots.
   */
  protected LayoutStdSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backTiny, ImageView batteryLevel, LinearLayout batteryTimeLayout,
      ProgressBar bottomProgress, SeekBar bottomSeekProgress, TextView clarity, TextView current,
      ImageView fullscreen, LinearLayout layoutBottom, RelativeLayout layoutTop, ProgressBar loading,
      ImageView poster, TextView replayText, TextView retryBtn, LinearLayout retryLayout,
      ImageView start, LinearLayout startLayout, FrameLayout surfaceContainer, TextView title,
      TextView total, TextView tvSpeed, TextView videoCurrentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backTiny = backTiny;
    this.batteryLevel = batteryLevel;
    this.batteryTimeLayout = batteryTimeLayout;
    this.bottomProgress = bottomProgress;
    this.bottomSeekProgress = bottomSeekProgress;
    this.clarity = clarity;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.poster = poster;
    this.replayText = replayText;
    this.retryBtn = retryBtn;
    this.retryLayout = retryLayout;
    this.start = start;
    this.startLayout = startLayout;
    this.surfaceContainer = surfaceContainer;
    this.title = title;
    this.total = total;
    this.tvSpeed = tvSpeed;
    this.videoCurrentTime = videoCurrentTime;
  }

  @NonNull
  public static LayoutStdSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns the component set for the whole app, which may be null, and the
    // component overloads accept that null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStdSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Passing a parent with attachToParent true adds the root to it at once, while false leaves
    // adding the root to the caller.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStdSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // The generic argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<LayoutStdSpeedBinding>inflateInternal(inflater, R.layout.layout_std_speed, viewGroup, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStdSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root are not applied until
    // the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutStdSpeedBinding>inflateInternal(inflater, R.layout.layout_std_speed, null, false, component);
  }

  public static LayoutStdSpeedBinding bind(@NonNull View view) {
    // Use this for a view tree that was already inflated from layout_std_speed, such as one
    // inflated by a custom view, instead of inflating it a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStdSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding class chosen for this layout id is a
    // LayoutStdSpeedBinding.
    return (LayoutStdSpeedBinding)bind(component, view, R.layout.layout_std_speed);
  }
}
