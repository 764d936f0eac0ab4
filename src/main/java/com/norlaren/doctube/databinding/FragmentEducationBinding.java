/*
 * Exposes the views of the fragment_education layout as public final fields, and offers static
 * factories that either inflate that layout or wrap a root view that was already inflated. Each
 * factory ends in a ViewDataBinding helper that is given R.layout.fragment_education. That helper
 * builds the concrete binding, which fills these fields once through the protected constructor.
 * The fields hold three spinners, each paired with a hint text and a view, plus a title, a
 * subtitle, two guidelines, a background view and a next button.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public abstract class FragmentEducationBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final AppCompatTextView collageHintText;

  @NonNull
  public final AppCompatSpinner collageSpinner;

  @NonNull
  public final View collageView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView universityHintText;

  @NonNull
  public final AppCompatSpinner universitySpinner;

  @NonNull
  public final View universityView;

  @NonNull
  public final AppCompatTextView yearHintText;

  @NonNull
  public final AppCompatSpinner yearSpinner;

  @NonNull
  public final View yearView;

  /**
   * The views are stored in the order they arrive, and the arguments are matched by position only.
   * Several arguments share a type: five are AppCompatTextView, four are View and three are
   * AppCompatSpinner. A caller that swapped two of them would still compile, but would put a view
   * in the wrong field.
   */
  protected FragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, Guideline beginGuideline, AppCompatTextView collageHintText,
      AppCompatSpinner collageSpinner, View collageView, Guideline endGuideline,
      AppCompatButton nextButton, AppCompatTextView subtitleText, AppCompatTextView titleText,
      AppCompatTextView universityHintText, AppCompatSpinner universitySpinner,
      View universityView, AppCompatTextView yearHintText, AppCompatSpinner yearSpinner,
      View yearView) {
    // super must run before any field is set. _localFieldCount sizes the base class's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.beginGuideline = beginGuideline;
    this.collageHintText = collageHintText;
    this.collageSpinner = collageSpinner;
    this.collageView = collageView;
    this.endGuideline = endGuideline;
    this.nextButton = nextButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.universityHintText = universityHintText;
    this.universitySpinner = universitySpinner;
    this.universityView = universityView;
    this.yearHintText = yearHintText;
    this.yearSpinner = yearSpinner;
    this.yearView = yearView;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, the parent only supplies layout
   * parameters, and the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the helper which layout to inflate. The type argument gives the result
    // this binding's type.
    return ViewDataBinding.<FragmentEducationBinding>inflateInternal(inflater, R.layout.fragment_education, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a container and is
   * not attached to anything.
   */
  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationBinding>inflateInternal(inflater, R.layout.fragment_education, null, false, component);
  }

  /**
   * Wraps a root view inflated earlier from fragment_education instead of inflating it again.
   */
  public static FragmentEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_education. The layout id is what
    // selects the binding the helper builds.
    return (FragmentEducationBinding)bind(component, view, R.layout.fragment_education);
  }
}
