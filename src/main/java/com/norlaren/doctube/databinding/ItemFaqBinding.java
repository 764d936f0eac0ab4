/*
 * Gives typed access to an FAQ row: a question container with its text, and an answer container
 * with a repeated question text and the answer text. Static factories either inflate the FAQ
 * layout or bind an existing view of it through the data binding runtime. The overloads without a
 * component supply the default one.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.item_faq.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerQuestionText;

  @NonNull
  public final AppCompatTextView answerText;

  /**
   * Typed as ConstraintLayout, unlike the three text fields.
   */
  @NonNull
  public final ConstraintLayout answerView;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final ConstraintLayout questionView;

  /**
   * Arguments follow the field order, which is alphabetical by name, and each is stored as given.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView answerQuestionText, AppCompatTextView answerText, ConstraintLayout answerView, AppCompatTextView questionText, ConstraintLayout questionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerQuestionText = answerQuestionText;
    this.answerText = answerText;
    this.answerView = answerView;
    this.questionText = questionText;
    this.questionView = questionView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout parameters without adding the row to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    // Wraps an already inflated FAQ row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the FAQ layout id to the runtime and casts the result to this type.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
