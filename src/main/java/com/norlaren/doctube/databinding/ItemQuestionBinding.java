/*
 * Gives typed access to the question item layout's three texts: questionText, answerText and
 * viewMoreText. Instances come from inflate, which builds R.layout.item_question, or from bind on
 * a view already inflated from it. The constructor assigns the final fields once.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.item_question.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  /**
   * Like the other view fields, answerText is final and marked non-null, fixed to one view for the
   * binding's life.
   */
  @NonNull
  public final AppCompatTextView answerText;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView viewMoreText;

  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView answerText, AppCompatTextView questionText, AppCompatTextView viewMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.questionText = questionText;
    this.viewMoreText = viewMoreText;
  }

  /**
   * Giving the parent lets its layout parameters apply to the row's root. attachToRoot decides
   * whether the row is also added to it.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the looked-up binding to this type, so the view should come from R.layout.item_question.
   */
  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
