/*
 * Declares the binding for the item_broker_sign_in layout. It keeps references to tvCoin and
 * tvSignInStatus and a bindable SignInListInfo whose setter is left abstract for a subclass. The
 * static inflate and bind overloads produce instances: overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind with this
 * layout resource. Callers then supply data with setInfo; getInfo only hands back the stored
 * reference.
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

public abstract class ItemBrokerSignInBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCoin;

  @NonNull
  public final android.widget.TextView tvSignInStatus;

  @Bindable
  protected com.cylezo.broker.been.info.SignInListInfo mInfo;

  protected ItemBrokerSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCoin, android.widget.TextView tvSignInStatus) {
    // The parent receives the component, root and field count; this class adds only the two view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoin = tvCoin;
    this.tvSignInStatus = tvSignInStatus;
  }

  public abstract void setInfo(@Nullable com.cylezo.broker.been.info.SignInListInfo info);

  @Nullable
  public com.cylezo.broker.been.info.SignInListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBrokerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths with a parent use the same layout
    // and inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_sign_in, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerSignInBinding>inflateInternal(inflater, R.layout.item_broker_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_broker_sign_in, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBrokerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and must be attached by
    // the caller.
    return ViewDataBinding.<ItemBrokerSignInBinding>inflateInternal(inflater, R.layout.item_broker_sign_in, null, false, component);
  }

  public static ItemBrokerSignInBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from item_broker_sign_in for the cast in the
    // overload below to succeed.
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
  public static ItemBrokerSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind identifies which layout the view is expected to come from.
    return (ItemBrokerSignInBinding)bind(component, view, R.layout.item_broker_sign_in);
  }
}
