/*
 * Abstract binding for the view_title_search layout, exposing a search bar's text input, back and
 * clear images, search label and the LinearLayout around them. The final fields are set once by
 * the constructor that the concrete binding calls. The inflate and bind overloads resolve the
 * layout id through ViewDataBinding and cast the result. The short forms supply DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ViewTitleSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Subclasses pass the views found in the inflated layout in this parameter order.
   * _localFieldCount is how many observables they track.
   */
  protected ViewTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivDeleteSearch, LinearLayout laySearch,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDeleteSearch = ivDeleteSearch;
    this.laySearch = laySearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ViewTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. Otherwise root is used only for layout
    // parameters.
    return ViewDataBinding.<ViewTitleSearchBinding>inflateInternal(inflater, R.layout.view_title_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<ViewTitleSearchBinding>inflateInternal(inflater, R.layout.view_title_search, null, false, component);
  }

  public static ViewTitleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a view_title_search layout, since the result is
    // cast to this type.
    return (ViewTitleSearchBinding)bind(component, view, R.layout.view_title_search);
  }
}
