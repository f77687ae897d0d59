/*
 * Declares the typed binding for layout item_config_style_end. It exposes the price TextView as
 * tvPrice and holds a bindable StyleBeen in mBeen, while setBeen is abstract and
 * ItemConfigStyleEndBindingImpl implements it. The static factories funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_config_style_end, and the overloads
 * that omit a component supply DataBindingUtil.getDefaultComponent(), so each one returns an
 * instance wired to its views.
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

public abstract class ItemConfigStyleEndBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.cylezo.broker.been.result.StyleBeen mBeen;

  protected ItemConfigStyleEndBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrice) {
    // The local field count tells the base how many observables to track;
    // ItemConfigStyleEndBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setBeen(@Nullable com.cylezo.broker.been.result.StyleBeen been);

  @Nullable
  public com.cylezo.broker.been.result.StyleBeen getBeen() {
    return mBeen;
  }

  @NonNull
  public static ItemConfigStyleEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the new views join root depends on attachToRoot; the default component can be null
    // if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_style_end, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConfigStyleEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigStyleEndBinding>inflateInternal(inflater, R.layout.item_config_style_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigStyleEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_style_end, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConfigStyleEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigStyleEndBinding>inflateInternal(inflater, R.layout.item_config_style_end, null, false, component);
  }

  public static ItemConfigStyleEndBinding bind(@NonNull View view) {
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
  public static ItemConfigStyleEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, so view must come from item_config_style_end for this
    // cast to hold.
    return (ItemConfigStyleEndBinding)bind(component, view, R.layout.item_config_style_end);
  }
}
