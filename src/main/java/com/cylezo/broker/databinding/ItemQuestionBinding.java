/*
 * Exposes the status icon, the answer and question containers and the question text of the
 * item_question layout, plus a bindable QuestionInfo in mInfo. Callers get an instance from the
 * inflate or bind factories, each of which resolves to ViewDataBinding with this layout's id. They
 * then hand data over through setInfo, which a subclass implements to store the object and
 * schedule a refresh of the texts. getInfo returns what was last set, or null before that.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.QuestionInfo;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  /**
   * layAnswer and layQuestion are only exposed here; nothing in this class shows or hides them.
   */
  @NonNull
  public final LinearLayout layAnswer;

  @NonNull
  public final LinearLayout layQuestion;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected QuestionInfo mInfo;

  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, LinearLayout layAnswer, LinearLayout layQuestion, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.layAnswer = layAnswer;
    this.layQuestion = layQuestion;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Accepts null; the implementation then shows empty question and answer texts.
   */
  public abstract void setInfo(@Nullable QuestionInfo Info);

  @Nullable
  public QuestionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of item_question.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
