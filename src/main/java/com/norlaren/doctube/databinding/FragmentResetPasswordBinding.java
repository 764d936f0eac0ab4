/*
 * Declares typed references to the reset-password screen's views: a phone field with its hint,
 * back and send-code buttons, title texts, guidelines and a background view. The static inflate
 * methods create a new tree from R.layout.fragment_reset_password, and bind attaches to an
 * existing one. The overloads without a component supply DataBindingUtil's default and forward to
 * deprecated overloads that call ViewDataBinding and cast. The protected constructor is the sole
 * writer of the final fields.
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
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_reset_password.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView enterPhoneNumberText;

  @NonNull
  public final AppCompatEditText phoneEdit;

  @NonNull
  public final AppCompatTextView phoneHintText;

  @NonNull
  public final AppCompatButton sendCodeButton;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Takes the views in alphabetical field order and stores each one as is. backButton and
   * sendCodeButton share a type, as do the two guidelines, so a subclass passing either pair
   * swapped would still compile.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton backButton, View backgroundView, Guideline beginGuideline, Guideline endGuideline, AppCompatTextView enterPhoneNumberText, AppCompatEditText phoneEdit, AppCompatTextView phoneHintText, AppCompatButton sendCodeButton, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backgroundView = backgroundView;
    this.beginGuideline = beginGuideline;
    this.endGuideline = endGuideline;
    this.enterPhoneNumberText = enterPhoneNumberText;
    this.phoneEdit = phoneEdit;
    this.phoneHintText = phoneHintText;
    this.sendCodeButton = sendCodeButton;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the new tree's
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // view must already be the root of a fragment_reset_password tree; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
