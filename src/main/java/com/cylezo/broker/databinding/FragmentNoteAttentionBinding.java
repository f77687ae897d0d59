/*
 * Typed access to the views of fragment_note_attention: two linear layouts, two RecyclerViews, a
 * TextView and the binding of an included view_no_result layout, all final fields set once by the
 * constructor. The inflate overloads build the tree from that layout and return its binding. The
 * bind overloads wrap a tree already inflated from it. Overloads without a component delegate with
 * DataBindingUtil's default component, and FragmentNoteAttentionBindingImpl fills the fields from
 * the mapped views.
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

public abstract class FragmentNoteAttentionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layA;

  @NonNull
  public final android.widget.LinearLayout layB;

  /**
   * This field is a binding of its own, with its own views and pending state, not a single view;
   * the subclass keeps it in step with this binding.
   */
  @NonNull
  public final com.cylezo.broker.databinding.ViewNoResultBinding layNoResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyNote;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyRecommendAttentionUser;

  @NonNull
  public final android.widget.TextView tvTip;

  protected FragmentNoteAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layA, android.widget.LinearLayout layB, com.cylezo.broker.databinding.ViewNoResultBinding layNoResult, androidx.recyclerview.widget.RecyclerView rcyNote, androidx.recyclerview.widget.RecyclerView rcyRecommendAttentionUser, android.widget.TextView tvTip) {
    // _localFieldCount is the number of observed fields the base tracks; the subclass passes 1,
    // the slot used for layNoResult.
    super(_bindingComponent, _root, _localFieldCount);
    this.layA = layA;
    this.layB = layB;
    this.layNoResult = layNoResult;
    this.rcyNote = rcyNote;
    this.rcyRecommendAttentionUser = rcyRecommendAttentionUser;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentNoteAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_note_attention, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNoteAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentNoteAttentionBinding>inflateInternal(inflater, R.layout.fragment_note_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with DataBindingUtil's default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_note_attention, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNoteAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated without a parent, so it gets no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentNoteAttentionBinding>inflateInternal(inflater, R.layout.fragment_note_attention, null, false, component);
  }

  public static FragmentNoteAttentionBinding bind(@NonNull View view) {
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
  public static FragmentNoteAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for view, and the cast narrows
    // its ViewDataBinding result.
    return (FragmentNoteAttentionBinding)bind(component, view, R.layout.fragment_note_attention);
  }
}
