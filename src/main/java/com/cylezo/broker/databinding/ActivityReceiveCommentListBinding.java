/*
 * Gives typed access to the views of the received comment list screen. These are two nested
 * bindings, one for the title bar and one for the no-result view, a RecyclerView of entries, and a
 * bottom bar with a comment box and a send text. inflate creates a fresh tree from
 * R.layout.activity_receive_comment_list, while bind wraps an existing tree. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). All references are final and set once by
 * a subclass constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityReceiveCommentListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  /**
   * This is the nested binding of the included title layout, not a plain view.
   */
  @NonNull
  public final ViewTitleBinding include;

  @NonNull
  public final LinearLayout layBottom;

  /**
   * This is the second nested binding, for the included no-result layout.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  /**
   * Typed as a plain RecyclerView here, unlike the list fields of the other screens.
   */
  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvSendComment;

  /**
   * Both nested bindings arrive already built, and all parameters follow alphabetical field order,
   * so the subclass must pass them in that order.
   */
  protected ActivityReceiveCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etComment, ViewTitleBinding include, LinearLayout layBottom,
      ViewNoResultBinding layNoResult, RecyclerView rcyList, TextView tvSendComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.include = include;
    this.layBottom = layBottom;
    this.layNoResult = layNoResult;
    this.rcyList = rcyList;
    this.tvSendComment = tvSendComment;
  }

  @NonNull
  public static ActivityReceiveCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only contributes layout parameters.
    return ViewDataBinding.<ActivityReceiveCommentListBinding>inflateInternal(inflater, R.layout.activity_receive_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters on the layout's root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityReceiveCommentListBinding>inflateInternal(inflater, R.layout.activity_receive_comment_list, null, false, component);
  }

  public static ActivityReceiveCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast assumes view roots an
    // activity_receive_comment_list tree.
    return (ActivityReceiveCommentListBinding)bind(component, view, R.layout.activity_receive_comment_list);
  }
}
