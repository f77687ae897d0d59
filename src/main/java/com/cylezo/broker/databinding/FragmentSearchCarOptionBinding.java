/*
 * Holds the views of fragment_search_car_option and one bindable variable, a
 * SearchCarOptionViewModel. The search EditText's text is bound two-way to that model. Twelve
 * views are exposed as final fields, and the model is read through getViewModel and written
 * through the abstract setViewModel, which the concrete subclass implements so that setting it
 * schedules a rebind. The static inflate and bind overloads pass the default component when none
 * is given and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class FragmentSearchCarOptionBinding extends ViewDataBinding {
  /**
   * This is the only view with a binding expression. Its text follows the model's word LiveData,
   * and the user's typing is written back into it.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * ivAppearance, ivSort and ivStyle are image views paired with the containers
   * laySelectAppearance, laySelectSort and laySelectStyle below.
   */
  @NonNull
  public final android.widget.ImageView ivAppearance;

  /**
   * Holds the image view with id iv_delete_search, which has no binding expression here.
   */
  @NonNull
  public final android.widget.ImageView ivDeleteSearch;

  @NonNull
  public final android.widget.ImageView ivSort;

  @NonNull
  public final android.widget.ImageView ivStyle;

  @NonNull
  public final android.widget.LinearLayout laySelectAppearance;

  @NonNull
  public final android.widget.LinearLayout laySelectSort;

  @NonNull
  public final android.widget.LinearLayout laySelectStyle;

  /**
   * Holds the text view with id tv_search.
   */
  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Holds the text views with ids tv_select_appearance, tv_sort and tv_style, found by id and not
   * bound to any value.
   */
  @NonNull
  public final android.widget.TextView tvSelectAppearance;

  @NonNull
  public final android.widget.TextView tvSort;

  @NonNull
  public final android.widget.TextView tvStyle;

  /**
   * The subclass reads this field in executeBindings and in the text listener. It is null until
   * setViewModel is called, and while it is null the search text is set to null and edits are
   * dropped.
   */
  @Bindable
  protected com.cylezo.broker.main.car.search.SearchCarOptionViewModel mViewModel;

  /**
   * The parameter order fixes which slot of the subclass's bindings array goes to each field, from
   * slot 1 (etSearch) to slot 12 (tvStyle).
   */
  protected FragmentSearchCarOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivAppearance, android.widget.ImageView ivDeleteSearch, android.widget.ImageView ivSort, android.widget.ImageView ivStyle, android.widget.LinearLayout laySelectAppearance, android.widget.LinearLayout laySelectSort, android.widget.LinearLayout laySelectStyle, android.widget.TextView tvSearch, android.widget.TextView tvSelectAppearance, android.widget.TextView tvSort, android.widget.TextView tvStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAppearance = ivAppearance;
    this.ivDeleteSearch = ivDeleteSearch;
    this.ivSort = ivSort;
    this.ivStyle = ivStyle;
    this.laySelectAppearance = laySelectAppearance;
    this.laySelectSort = laySelectSort;
    this.laySelectStyle = laySelectStyle;
    this.tvSearch = tvSearch;
    this.tvSelectAppearance = tvSelectAppearance;
    this.tvSort = tvSort;
    this.tvStyle = tvStyle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Assigning
   * mViewModel directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable com.cylezo.broker.main.car.search.SearchCarOptionViewModel viewModel);

  @Nullable
  public com.cylezo.broker.main.car.search.SearchCarOptionViewModel getViewModel() {
    // Returns the last value given to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchCarOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_car_option, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchCarOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The rooted overloads converge here. The layout id is repeated in the rootless overload
    // below.
    return ViewDataBinding.<FragmentSearchCarOptionBinding>inflateInternal(inflater, R.layout.fragment_search_car_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCarOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_car_option, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchCarOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same layout id with a null root and no attaching.
    return ViewDataBinding.<FragmentSearchCarOptionBinding>inflateInternal(inflater, R.layout.fragment_search_car_option, null, false, component);
  }

  public static FragmentSearchCarOptionBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, using the default component.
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
  public static FragmentSearchCarOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_car_option.
    return (FragmentSearchCarOptionBinding)bind(component, view, R.layout.fragment_search_car_option);
  }
}
