/*
 * Declares the binding for the item_config_model_title layout. It holds a nullable ModelBeen in
 * mBeen, which getBeen reads and the subclass's setBeen writes, and offers static factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_config_model_title and cast the result to this type. The one-argument inflate uses
 * a null parent and attachToRoot false, so attaching the root is left to the caller. No views are
 * exposed as fields.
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

public abstract class ItemConfigModelTitleBinding extends ViewDataBinding {
  @Bindable
  protected com.cylezo.broker.been.result.ModelBeen mBeen;

  protected ItemConfigModelTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBeen(@Nullable com.cylezo.broker.been.result.ModelBeen been);

  @Nullable
  public com.cylezo.broker.been.result.ModelBeen getBeen() {
    // Returns the ModelBeen last passed to setBeen, or null if none has been set.
    return mBeen;
  }

  @NonNull
  public static ItemConfigModelTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Using the default component keeps whatever component DataBindingUtil holds in effect for
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_model_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConfigModelTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigModelTitleBinding>inflateInternal(inflater, R.layout.item_config_model_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigModelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_model_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConfigModelTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigModelTitleBinding>inflateInternal(inflater, R.layout.item_config_model_title, null, false, component);
  }

  public static ItemConfigModelTitleBinding bind(@NonNull View view) {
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
  public static ItemConfigModelTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_config_model_title layout.
    return (ItemConfigModelTitleBinding)bind(component, view, R.layout.item_config_model_title);
  }
}
