/*
 * Gives typed access to the views of the fragment_message layout: an image view, four linear
 * layouts and five text views, held in final fields that the constructor sets once. The static
 * inflate overloads build the view tree from R.layout.fragment_message and return its binding. The
 * bind overloads wrap a tree that was already inflated from that layout. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the ones that take
 * it, so both paths end in the same ViewDataBinding helpers. FragmentMessageBindingImpl supplies
 * the concrete subclass and the views for the fields.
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

public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read views directly and each one stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivMessageCount;

  @NonNull
  public final android.widget.LinearLayout layAttention;

  @NonNull
  public final android.widget.LinearLayout layComment;

  @NonNull
  public final android.widget.LinearLayout layLike;

  @NonNull
  public final android.widget.LinearLayout laySystemMessage;

  @NonNull
  public final android.widget.TextView tvAttentionCount;

  @NonNull
  public final android.widget.TextView tvCommentCount;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvTime;

  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMessageCount, android.widget.LinearLayout layAttention, android.widget.LinearLayout layComment, android.widget.LinearLayout layLike, android.widget.LinearLayout laySystemMessage, android.widget.TextView tvAttentionCount, android.widget.TextView tvCommentCount, android.widget.TextView tvLikeCount, android.widget.TextView tvMessage, android.widget.TextView tvTime) {
    // _localFieldCount is how many observed fields the base class tracks;
    // FragmentMessageBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageCount = ivMessageCount;
    this.layAttention = layAttention;
    this.layComment = layComment;
    this.layLike = layLike;
    this.laySystemMessage = laySystemMessage;
    this.tvAttentionCount = tvAttentionCount;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds as default, which is null unless one
    // was set; the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root supplying layout parameters, attaches the
    // result to root only when attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout parameters until
    // the caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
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
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for view, and the cast narrows
    // its ViewDataBinding result to this type.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
