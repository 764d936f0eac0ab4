/*
 * Gives typed access to the comment dialog's text field and submit button and provides the static
 * factories for the dialog_comment layout. Inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.dialog_comment, and bind overloads reach ViewDataBinding.bind. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent(). The two views are set once
 * by a subclass constructor.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.dialog_comment.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText commentEdit;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Subclasses pass in commentEdit and submitButton already cast to their widget types.
   */
  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText commentEdit, AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEdit = commentEdit;
    this.submitButton = submitButton;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    // Creates a binding for an already inflated dialog_comment root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding type to DialogCommentBinding.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
