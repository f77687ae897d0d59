/*
 * Exposes the pop_report_note layout as a binding with seven views: an ImageView named iv, four
 * position ImageViews, the ConstraintLayout layPop and the RecyclerView rcyList. The inflate
 * overloads build the tree from that resource, and the bind overloads wrap an existing one.
 * Overloads without a component use DataBindingUtil's default. A subclass supplies the view
 * references through the protected constructor, and the fields stay fixed afterwards.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class PopReportNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The four position image views, left bottom, left top, right bottom and right top, are separate
   * fields, so each corner can be handled on its own.
   */
  @NonNull
  public final ImageView ivPositionLeftBottom;

  @NonNull
  public final ImageView ivPositionLeftTop;

  @NonNull
  public final ImageView ivPositionRightBottom;

  @NonNull
  public final ImageView ivPositionRightTop;

  @NonNull
  public final ConstraintLayout layPop;

  @NonNull
  public final RecyclerView rcyList;

  /**
   * The argument order follows the field order: iv, then the four position views in the order left
   * bottom, left top, right bottom, right top, then layPop and rcyList. Swapping two ImageView
   * arguments would still compile but would point the fields at the wrong views.
   */
  protected PopReportNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivPositionLeftBottom, ImageView ivPositionLeftTop,
      ImageView ivPositionRightBottom, ImageView ivPositionRightTop, ConstraintLayout layPop,
      RecyclerView rcyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivPositionLeftBottom = ivPositionLeftBottom;
    this.ivPositionLeftTop = ivPositionLeftTop;
    this.ivPositionRightBottom = ivPositionRightBottom;
    this.ivPositionRightTop = ivPositionRightTop;
    this.layPop = layPop;
    this.rcyList = rcyList;
  }

  @NonNull
  public static PopReportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopReportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopReportNoteBinding>inflateInternal(inflater, R.layout.pop_report_note, root, attachToRoot, component);
  }

  @NonNull
  public static PopReportNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopReportNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopReportNoteBinding>inflateInternal(inflater, R.layout.pop_report_note, null, false, component);
  }

  public static PopReportNoteBinding bind(@NonNull View view) {
    // The base result is cast to this type, which presumes the view came from pop_report_note.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopReportNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopReportNoteBinding)bind(component, view, R.layout.pop_report_note);
  }
}
