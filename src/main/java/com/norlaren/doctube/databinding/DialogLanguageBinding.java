/*
 * Gives typed access to the seven views of the dialog_language layout: a close image, current and
 * default language texts, a button, a divider, an image and a switch-language text. Callers reach
 * these views through the public fields instead of looking them up by id. The inflate overloads
 * without a component fill in the default binding component and forward to the overloads that take
 * one. Those inflate dialog_language through inflateInternal. The bind overloads do the same for a
 * view that is already inflated.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView currentLanguageText;

  @NonNull
  public final AppCompatTextView defaultLanguageText;

  @NonNull
  public final AppCompatButton languageButton;

  @NonNull
  public final View languageDivider;

  @NonNull
  public final AppCompatImageView languageImage;

  @NonNull
  public final AppCompatTextView switchLanguageText;

  /**
   * Assigns each view reference from a concrete subclass in parameter order. Swapping two
   * arguments of the same type would bind the wrong view with no error.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImage, AppCompatTextView currentLanguageText,
      AppCompatTextView defaultLanguageText, AppCompatButton languageButton, View languageDivider,
      AppCompatImageView languageImage, AppCompatTextView switchLanguageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.currentLanguageText = currentLanguageText;
    this.defaultLanguageText = defaultLanguageText;
    this.languageButton = languageButton;
    this.languageDivider = languageDivider;
    this.languageImage = languageImage;
    this.switchLanguageText = switchLanguageText;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters. The view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller decides where the inflated root is placed.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_language.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
