/*
 * Typed view holder for the item_fodder_recommend_car layout. It exposes the layout's views that
 * have ids as final fields and holds one bindable FodderRecommendCarInfo. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout, and they use
 * DataBindingUtil's default component when the caller gives none. setInfo is abstract so that the
 * implementing class can mark its bindings dirty and schedule a rebind. getInfo only reads the
 * stored field.
 */
package com.cylezo.broker.databinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Instances come only from the static factories, which return the implementing class; the
 * constructor is protected.
 */
public abstract class ItemFodderRecommendCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layBottom;

  @NonNull
  public final android.widget.LinearLayout layCopyContent;

  @NonNull
  public final android.widget.LinearLayout layCopyTitle;

  @NonNull
  public final android.widget.LinearLayout laySave;

  @NonNull
  public final android.widget.LinearLayout layShare;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyPictureList;

  /**
   * This is the only public view that also receives bound text (the info's time) in the
   * implementing class. Code that sets its text by hand will be overwritten on the next binding
   * pass.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setInfo runs. While it is null, the implementing class writes null into the time
   * and content texts.
   */
  @Bindable
  protected com.cylezo.broker.been.info.FodderRecommendCarInfo mInfo;

  /**
   * The view arguments must arrive in the order in which the implementing class casts its bindings
   * array slots. _localFieldCount is the number of observed fields, and it is 0 there.
   */
  protected ItemFodderRecommendCarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layBottom, android.widget.LinearLayout layCopyContent, android.widget.LinearLayout layCopyTitle, android.widget.LinearLayout laySave, android.widget.LinearLayout layShare, android.view.View line, androidx.recyclerview.widget.RecyclerView rcyPictureList, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBottom = layBottom;
    this.layCopyContent = layCopyContent;
    this.layCopyTitle = layCopyTitle;
    this.laySave = laySave;
    this.layShare = layShare;
    this.line = line;
    this.rcyPictureList = rcyPictureList;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. The views change when
   * pending bindings execute, not inside this call.
   */
  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.FodderRecommendCarInfo info);

  @Nullable
  public com.cylezo.broker.been.info.FodderRecommendCarInfo getInfo() {
    return mInfo;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true. It then delegates to the
   * component overload with the app-wide default component.
   */
  @NonNull
  public static ItemFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fodder_recommend_car, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The layout resource chooses which binding is
    // built.
    return ViewDataBinding.<ItemFodderRecommendCarBinding>inflateInternal(inflater, R.layout.item_fodder_recommend_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fodder_recommend_car, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFodderRecommendCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFodderRecommendCarBinding>inflateInternal(inflater, R.layout.item_fodder_recommend_car, null, false, component);
  }

  /**
   * Expects a view that was already inflated from this layout and binds it with the default
   * component.
   */
  public static ItemFodderRecommendCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFodderRecommendCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this binding type.
    return (ItemFodderRecommendCarBinding)bind(component, view, R.layout.item_fodder_recommend_car);
  }
}
