/*
 * Gives typed access to the views of the question search screen. These are a search box with clear
 * and submit controls, a results page holding a list that loads more items and a feedback text, a
 * history area with a tag flow and a delete icon, and a nested no-result binding. inflate builds a
 * fresh tree from R.layout.activity_question_search, and bind wraps an existing one; both return
 * this type. The overloads without a component supply DataBindingUtil.getDefaultComponent(). Every
 * reference is final and set once by the subclass constructor, so holders may keep them for the
 * life of the view tree.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;
import com.cylezo.broker.view.flowlayout.TagFlowLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityQuestionSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flowHistory;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final ImageView ivHistoryDelete;

  /**
   * This is a nested binding for the included no-result layout rather than a plain view, so reach
   * its views through it.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final ConstraintLayout laySearchHistory;

  @NonNull
  public final FrameLayout laySearchPage;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters come in alphabetical field order, not layout order: etSearch, flowHistory,
   * ivDeleteSearch, and so on down to tvSearch. The subclass must therefore pass each view in the
   * matching position.
   */
  protected ActivityQuestionSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, TagFlowLayout flowHistory, ImageView ivDeleteSearch,
      ImageView ivHistoryDelete, ViewNoResultBinding layNoResult, ConstraintLayout laySearchHistory,
      FrameLayout laySearchPage, LoadMoreRecyclerView rcyList, TextView tvFeedback,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flowHistory = flowHistory;
    this.ivDeleteSearch = ivDeleteSearch;
    this.ivHistoryDelete = ivHistoryDelete;
    this.layNoResult = layNoResult;
    this.laySearchHistory = laySearchHistory;
    this.laySearchPage = laySearchPage;
    this.rcyList = rcyList;
    this.tvFeedback = tvFeedback;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, and this binding is still what
    // comes back.
    return ViewDataBinding.<ActivityQuestionSearchBinding>inflateInternal(inflater, R.layout.activity_question_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters on the layout's root element are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ActivityQuestionSearchBinding>inflateInternal(inflater, R.layout.activity_question_search, null, false, component);
  }

  public static ActivityQuestionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is produced, so the cast assumes view is the root of an
    // activity_question_search tree.
    return (ActivityQuestionSearchBinding)bind(component, view, R.layout.activity_question_search);
  }
}
