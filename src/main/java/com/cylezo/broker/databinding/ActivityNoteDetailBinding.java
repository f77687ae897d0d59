/*
 * Declares typed view fields and a NoteDetailViewModel slot for the activity_note_detail layout,
 * plus static factories that inflate or bind it. Factories without a component pass
 * DataBindingUtil.getDefaultComponent(), and each ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Unlike the view-only layouts, this one has a bindable
 * view model: setViewModel is abstract and left to a concrete subclass, while getViewModel just
 * returns mViewModel. The constructor sets every view field once; the view model is not a
 * constructor parameter, so it stays null until assigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cylezo.broker.R;
import com.cylezo.broker.note.NoteDetailViewModel;
import com.cylezo.broker.view.LevelImageView;

public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnManager;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBrowse;

  @NonNull
  public final ImageView ivComment;

  /**
   * Typed as LevelImageView, so the layout must declare that class for this view.
   */
  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivInputComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout layBottom;

  /**
   * Binding of the included no-result layout, not a view; its views are reached through it.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final NestedScrollView layScrollview;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rcyCommentList;

  @NonNull
  public final TextView tvBrowseCount;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentCountBottom;

  @NonNull
  public final TextView tvCommentCountTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendComment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpagerImage;

  @Bindable
  protected NoteDetailViewModel mViewModel;

  /**
   * View parameters follow the fields' alphabetical order; many share the type TextView or
   * ImageView, so a subclass passing two of them swapped still compiles but wires the wrong views.
   */
  protected ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnManager, EditText etComment, ImageView ivBrowse, ImageView ivComment,
      LevelImageView ivHead, ImageView ivInputComment, ImageView ivLike, ImageView ivMenu,
      LinearLayout layBottom, ViewNoResultBinding layNoResult, ConstraintLayout layRoot,
      NestedScrollView layScrollview, LinearLayout layTitle, RecyclerView rcyCommentList,
      TextView tvBrowseCount, TextView tvCommentCount, TextView tvCommentCountBottom,
      TextView tvCommentCountTop, TextView tvContent, TextView tvImageCount, TextView tvLikeCount,
      TextView tvName, TextView tvSendComment, TextView tvTitle, ViewPager2 viewpagerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManager = btnManager;
    this.etComment = etComment;
    this.ivBrowse = ivBrowse;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivInputComment = ivInputComment;
    this.ivLike = ivLike;
    this.ivMenu = ivMenu;
    this.layBottom = layBottom;
    this.layNoResult = layNoResult;
    this.layRoot = layRoot;
    this.layScrollview = layScrollview;
    this.layTitle = layTitle;
    this.rcyCommentList = rcyCommentList;
    this.tvBrowseCount = tvBrowseCount;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentCountBottom = tvCommentCountBottom;
    this.tvCommentCountTop = tvCommentCountTop;
    this.tvContent = tvContent;
    this.tvImageCount = tvImageCount;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvSendComment = tvSendComment;
    this.tvTitle = tvTitle;
    this.viewpagerImage = viewpagerImage;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a model reaches the bound views; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable NoteDetailViewModel viewModel);

  @Nullable
  public NoteDetailViewModel getViewModel() {
    // Returns the stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only lends its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view, for example
    // with setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_detail, null, false, component);
  }

  public static ActivityNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_note_detail; the result is cast to this type.
    return (ActivityNoteDetailBinding)bind(component, view, R.layout.activity_note_detail);
  }
}
