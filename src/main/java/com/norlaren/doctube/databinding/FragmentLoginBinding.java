/*
 * Declares typed references to the login screen's views, among them mobile and password fields
 * with their hints, login, register, skip and other buttons, a forgot-password button and layout
 * guides. inflate creates a fresh tree from R.layout.fragment_login, and bind wraps a tree already
 * inflated. Each overload lacking a component passes DataBindingUtil's default one to a deprecated
 * overload, which calls ViewDataBinding and casts the result. The final fields are written only in
 * the protected constructor, so a binding keeps referring to the tree it was made for.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Binding for R.layout.fragment_login.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton facebookButton;

  /**
   * This is a plain Button while the other buttons are AppCompatButton, so code that treats all
   * the buttons alike must take Button.
   */
  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatEditText mobileEdit;

  @NonNull
  public final AppCompatTextView mobileHintText;

  @NonNull
  public final AppCompatTextView orText;

  @NonNull
  public final AppCompatEditText passwordEdit;

  @NonNull
  public final AppCompatTextView passwordHintText;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The 18 views arrive in alphabetical field order and are stored unchanged. Four
   * AppCompatButtons, five AppCompatTextViews and the two edits share types, so a subclass that
   * swaps, say, mobileEdit and passwordEdit still compiles.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, View backgroundView, Guideline beginGuideline, View dividerOne, View dividerTwo, Guideline endGuideline, AppCompatButton facebookButton, Button forgotPasswordButton, AppCompatButton loginButton, AppCompatEditText mobileEdit, AppCompatTextView mobileHintText, AppCompatTextView orText, AppCompatEditText passwordEdit, AppCompatTextView passwordHintText, TextInputLayout passwordInput, AppCompatButton registerButton, AppCompatButton skipButton, AppCompatTextView subtitleText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.beginGuideline = beginGuideline;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.endGuideline = endGuideline;
    this.facebookButton = facebookButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
    this.mobileEdit = mobileEdit;
    this.mobileHintText = mobileHintText;
    this.orText = orText;
    this.passwordEdit = passwordEdit;
    this.passwordHintText = passwordHintText;
    this.passwordInput = passwordInput;
    this.registerButton = registerButton;
    this.skipButton = skipButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new tree joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // view must be the root of a fragment_login tree; the default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
