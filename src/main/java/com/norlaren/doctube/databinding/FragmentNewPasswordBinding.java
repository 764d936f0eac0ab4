/*
 * Holds typed references to the thirteen views of the fragment_new_password layout: two inputs
 * with their hint texts and wrapping TextInputLayouts, two buttons, guidelines and labels. The
 * static inflate overloads create the view tree and this binding in one step through
 * inflateInternal with R.layout.fragment_new_password. The bind overloads attach to a tree that is
 * already inflated. A concrete subclass supplies the views through the protected constructor, and
 * callers read them from the public final fields.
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

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final AppCompatEditText confirmEdit;

  @NonNull
  public final AppCompatTextView confirmHintText;

  @NonNull
  public final TextInputLayout confirmInput;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText passwordEdit;

  @NonNull
  public final AppCompatTextView passwordHintText;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameters follow field-name order, not layout order. FragmentNewPasswordBindingImpl therefore
   * passes slot 1 (back_button) first and slot 13 (register_button) as the eleventh view. Each
   * view is stored exactly as received.
   */
  protected FragmentNewPasswordBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatButton backButton, View backgroundView,
      Guideline beginGuideline, AppCompatEditText confirmEdit, AppCompatTextView confirmHintText,
      TextInputLayout confirmInput, Guideline endGuideline, AppCompatEditText passwordEdit,
      AppCompatTextView passwordHintText, TextInputLayout passwordInput,
      AppCompatButton registerButton, AppCompatTextView subtitleText, AppCompatTextView titleText) {
    // Hands the root and the observed-field count to ViewDataBinding. These must precede the field
    // stores, since Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backgroundView = backgroundView;
    this.beginGuideline = beginGuideline;
    this.confirmEdit = confirmEdit;
    this.confirmHintText = confirmHintText;
    this.confirmInput = confirmInput;
    this.endGuideline = endGuideline;
    this.passwordEdit = passwordEdit;
    this.passwordHintText = passwordHintText;
    this.passwordInput = passwordInput;
    this.registerButton = registerButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned root
    // view is left unattached.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the parentless overload above.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    // For a view that was already inflated, for example by a fragment, instead of creating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_new_password layout on this view and narrows it to
    // this type.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
