/*
 * Holds typed references to the views of the activity_receive_new_user_welfare_success layout and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * Every inflate or bind path ends in ViewDataBinding, which picks the concrete subclass for the
 * layout id and fills the final fields once, through the protected constructor.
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
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityReceiveNewUserWelfareSuccessBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout rather than a view, so the title's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvUse;

  /**
   * Only subclasses call this. The fields are final, so the view references stay fixed for the
   * life of the binding.
   */
  protected ActivityReceiveNewUserWelfareSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTitleBinding include, TextView tvLook, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvLook = tvLook;
    this.tvUse = tvUse;
  }

  @NonNull
  public static ActivityReceiveNewUserWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveNewUserWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveNewUserWelfareSuccessBinding>inflateInternal(inflater, R.layout.activity_receive_new_user_welfare_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveNewUserWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveNewUserWelfareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityReceiveNewUserWelfareSuccessBinding>inflateInternal(inflater, R.layout.activity_receive_new_user_welfare_success, null, false, component);
  }

  public static ActivityReceiveNewUserWelfareSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveNewUserWelfareSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this same layout, because bind picks the
    // binding class from the layout id given here.
    return (ActivityReceiveNewUserWelfareSuccessBinding)bind(component, view, R.layout.activity_receive_new_user_welfare_success);
  }
}
