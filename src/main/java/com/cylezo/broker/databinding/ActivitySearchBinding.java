/*
 * Holds typed references to the views of the activity_search layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. The factories taking no
 * component look up DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * accept one. Those overloads hand R.layout.activity_search to ViewDataBinding, which creates the
 * concrete subclass. All fields are final and set once by the constructor, so a subclass must
 * resolve every view first.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylezo.broker.R;
import com.cylezo.broker.view.flowlayout.TagFlowLayout;
import com.google.android.material.tabs.TabLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Typed as the app's TagFlowLayout rather than a plain ViewGroup, so its own methods can be
   * called directly.
   */
  @NonNull
  public final TagFlowLayout flowHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final ImageView ivHistoryDelete;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ConstraintLayout laySearchHistory;

  @NonNull
  public final FrameLayout laySearchPage;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * A Material TabLayout; together with viewpager below, this gives the screen tab and page views
   * within one binding.
   */
  @NonNull
  public final TabLayout tableMenu;

  @NonNull
  public final TextView tvHistorySearchTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view is stored unchanged in the
   * final field of the same name, so the argument order must match the fields.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TagFlowLayout flowHistory, ImageView ivBack, ImageView ivDeleteSearch,
      ImageView ivHistoryDelete, LinearLayout laySearch, ConstraintLayout laySearchHistory,
      FrameLayout laySearchPage, LinearLayout layTitle, TabLayout tableMenu,
      TextView tvHistorySearchTitle, TextView tvSearch, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flowHistory = flowHistory;
    this.ivBack = ivBack;
    this.ivDeleteSearch = ivDeleteSearch;
    this.ivHistoryDelete = ivHistoryDelete;
    this.laySearch = laySearch;
    this.laySearchHistory = laySearchHistory;
    this.laySearchPage = laySearchPage;
    this.layTitle = layTitle;
    this.tableMenu = tableMenu;
    this.tvHistorySearchTitle = tvHistorySearchTitle;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout params; when it is true, the
    // inflated view becomes a child of root.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for when the caller has no parent; it behaves like inflate(inflater,
    // null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and nothing is attached, the caller must add the returned
    // binding's root view to the screen itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_search; a view from another layout
    // would yield a different binding type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
