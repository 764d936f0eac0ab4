/*
 * Holds typed references to the thirteen views of the fragment_profile_education layout: three
 * spinners, each with a hint text and a backing view, plus a save button, guidelines and an outer
 * view. The static inflate overloads build the tree and binding together through inflateInternal
 * with R.layout.fragment_profile_education. The bind overloads attach to an existing tree instead.
 * A concrete subclass passes the views into the protected constructor, and callers read them from
 * the public final fields.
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

public abstract class FragmentProfileEducationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final AppCompatTextView collageHintText;

  @NonNull
  public final AppCompatSpinner collageSpinner;

  @NonNull
  public final View collageView;

  @NonNull
  public final View educationView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton saveChangesButton;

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
   * Parameters are in field-name order. FragmentProfileEducationBindingImpl passes slot 3
   * (begin_guideline) first and slot 1 (education_view) fifth, so both sides must change together
   * when a view is added.
   */
  protected FragmentProfileEducationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Guideline beginGuideline, AppCompatTextView collageHintText,
      AppCompatSpinner collageSpinner, View collageView, View educationView, Guideline endGuideline,
      AppCompatButton saveChangesButton, AppCompatTextView universityHintText,
      AppCompatSpinner universitySpinner, View universityView, AppCompatTextView yearHintText,
      AppCompatSpinner yearSpinner, View yearView) {
    // Passes the root and the observed-field count to ViewDataBinding, which Java requires before
    // the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.beginGuideline = beginGuideline;
    this.collageHintText = collageHintText;
    this.collageSpinner = collageSpinner;
    this.collageView = collageView;
    this.educationView = educationView;
    this.endGuideline = endGuideline;
    this.saveChangesButton = saveChangesButton;
    this.universityHintText = universityHintText;
    this.universitySpinner = universitySpinner;
    this.universityView = universityView;
    this.yearHintText = yearHintText;
    this.yearSpinner = yearSpinner;
    this.yearView = yearView;
  }

  @NonNull
  public static FragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentProfileEducationBinding>inflateInternal(inflater, R.layout.fragment_profile_education, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attach.
    return ViewDataBinding.<FragmentProfileEducationBinding>inflateInternal(inflater, R.layout.fragment_profile_education, null, false, component);
  }

  public static FragmentProfileEducationBinding bind(@NonNull View view) {
    // Used when the layout was inflated elsewhere, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the fragment_profile_education binding for the view and narrows it to this type.
    return (FragmentProfileEducationBinding)bind(component, view, R.layout.fragment_profile_education);
  }
}
