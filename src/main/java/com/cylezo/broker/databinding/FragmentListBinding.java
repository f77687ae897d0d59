/*
 * Exposes typed, non-null references to the views of the fragment_list layout, which are a
 * RecyclerView and the binding of an included no-result layout, plus static factories that produce
 * the binding. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its counterpart. That counterpart passes R.layout.fragment_list to
 * ViewDataBinding, so the layout id always matches this class. FragmentListBindingImpl fills the
 * fields and does the rebinding work.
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

public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout rather than a plain view, so its inner views are
   * reached through it and it is rebound together with this binding.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewNoResultBinding layNoResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyList;

  /**
   * The fields are final and set only here, so every view must already be looked up before this
   * constructor runs. The local field count tells the base class how many observable slots to
   * reserve.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cylezo.broker.databinding.ViewNoResultBinding layNoResult, androidx.recyclerview.widget.RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the base class creates for it. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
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
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the base class, keyed on the fragment_list layout id.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
