/*
 * Gives typed access to the change-password screen's views: a back button, a title, a subtitle, an
 * update button, two guidelines and three password groups (old, new, confirm). Each group is an
 * AppCompatEditText inside a TextInputLayout, with its own hint label. The static inflate methods
 * create the view tree from R.layout.activity_change_password, and bind wraps a tree that already
 * exists. Every overload without a component argument forwards to the deprecated one with
 * DataBindingUtil.getDefaultComponent().
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.activity_change_password.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  /**
   * The begin and end guidelines mark the layout's edges; they are kept as fields even though they
   * draw nothing.
   */
  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final AppCompatTextView changePasswordText;

  @NonNull
  public final View changePasswordView;

  /**
   * The confirm group's text is held in confirmEdit, while confirmInput is the TextInputLayout
   * that wraps it.
   */
  @NonNull
  public final AppCompatEditText confirmEdit;

  @NonNull
  public final AppCompatTextView confirmHintText;

  @NonNull
  public final TextInputLayout confirmInput;

  @NonNull
  public final Guideline endGuideline;

  /**
   * The new password is typed into newEdit, which sits inside newInput with newHintText as its
   * label.
   */
  @NonNull
  public final AppCompatEditText newEdit;

  @NonNull
  public final AppCompatTextView newHintText;

  @NonNull
  public final TextInputLayout newInput;

  /**
   * The current password is read from oldEdit, inside oldInput.
   */
  @NonNull
  public final AppCompatEditText oldEdit;

  @NonNull
  public final AppCompatTextView oldHintText;

  @NonNull
  public final TextInputLayout oldInput;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatButton updateButton;

  /**
   * A subclass must pass views in this exact parameter order; each one is stored once in a final
   * field and never changes for the life of the binding.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton backButton, Guideline beginGuideline, AppCompatTextView changePasswordText, View changePasswordView, AppCompatEditText confirmEdit, AppCompatTextView confirmHintText, TextInputLayout confirmInput, Guideline endGuideline, AppCompatEditText newEdit, AppCompatTextView newHintText, TextInputLayout newInput, AppCompatEditText oldEdit, AppCompatTextView oldHintText, TextInputLayout oldInput, AppCompatTextView subtitleText, AppCompatButton updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beginGuideline = beginGuideline;
    this.changePasswordText = changePasswordText;
    this.changePasswordView = changePasswordView;
    this.confirmEdit = confirmEdit;
    this.confirmHintText = confirmHintText;
    this.confirmInput = confirmInput;
    this.endGuideline = endGuideline;
    this.newEdit = newEdit;
    this.newHintText = newHintText;
    this.newInput = newInput;
    this.oldEdit = oldEdit;
    this.oldHintText = oldHintText;
    this.oldInput = oldInput;
    this.subtitleText = subtitleText;
    this.updateButton = updateButton;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, root and attachToRoot pass through unchanged; when root is null,
    // attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns a binding of this layout's type.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Wraps views that were already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
