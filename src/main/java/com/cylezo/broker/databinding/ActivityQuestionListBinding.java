/*
 * Gives typed access to the views of the question list screen: a title bar brought in as its own
 * nested binding, a search row, and a list that loads more items. The inflate methods build a new
 * view tree from R.layout.activity_question_list through ViewDataBinding.inflateInternal. The bind
 * methods wrap a view tree that already exists. Both paths return this same type, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityQuestionListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LoadMoreRecyclerView rcyList;

  /**
   * Only subclasses construct this, and each view reference is fixed once here and never
   * reassigned.
   */
  protected ActivityQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTitleBinding include, LinearLayout laySearch, LoadMoreRecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.laySearch = laySearch;
    this.rcyList = rcyList;
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the new
    // tree is not added to it.
    return ViewDataBinding.<ActivityQuestionListBinding>inflateInternal(inflater, R.layout.activity_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root element are not applied until the
    // view is put into a container.
    return ViewDataBinding.<ActivityQuestionListBinding>inflateInternal(inflater, R.layout.activity_question_list, null, false, component);
  }

  public static ActivityQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built, so the cast relies on view being the root of an
    // activity_question_list tree.
    return (ActivityQuestionListBinding)bind(component, view, R.layout.activity_question_list);
  }
}
