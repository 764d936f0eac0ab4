/*
 * Holds direct references to the views of the fragment_profile_personal layout and offers static
 * factories that either inflate that layout or attach to a view tree already built from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout resource id, and
 * the concrete subclass for that id fills the thirteen final view fields once, through the
 * protected constructor. The fields never change afterwards, so callers read them instead of
 * looking views up by id.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that only the subclass built for this layout id can supply the view references;
 * callers keep the result typed as this class.
 */
public abstract class FragmentProfilePersonalBinding extends ViewDataBinding {
  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final AppCompatImageView cameraView;

  @NonNull
  public final View educationView;

  @NonNull
  public final AppCompatEditText emailEdit;

  @NonNull
  public final AppCompatTextView emailHintText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText mobileEdit;

  @NonNull
  public final AppCompatTextView mobileHintText;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatTextView nameHintText;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final View profileImageView;

  @NonNull
  public final AppCompatButton saveChangesButton;

  /**
   * The first three arguments go straight to ViewDataBinding, and each remaining one is stored in
   * the field of the same name. A subclass must pass the views in exactly this parameter order, or
   * a view lands in the wrong field with no error, as long as the types still match.
   */
  protected FragmentProfilePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline beginGuideline, AppCompatImageView cameraView,
      View educationView, AppCompatEditText emailEdit, AppCompatTextView emailHintText,
      Guideline endGuideline, AppCompatEditText mobileEdit, AppCompatTextView mobileHintText,
      AppCompatEditText nameEdit, AppCompatTextView nameHintText, CircleImageView profileImage,
      View profileImageView, AppCompatButton saveChangesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginGuideline = beginGuideline;
    this.cameraView = cameraView;
    this.educationView = educationView;
    this.emailEdit = emailEdit;
    this.emailHintText = emailHintText;
    this.endGuideline = endGuideline;
    this.mobileEdit = mobileEdit;
    this.mobileHintText = mobileHintText;
    this.nameEdit = nameEdit;
    this.nameHintText = nameHintText;
    this.profileImage = profileImage;
    this.profileImageView = profileImageView;
    this.saveChangesButton = saveChangesButton;
  }

  @NonNull
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, the value the deprecated overload otherwise
    // receives explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added anywhere, and the
    // caller must place binding.getRoot() itself.
    return ViewDataBinding.<FragmentProfilePersonalBinding>inflateInternal(inflater, R.layout.fragment_profile_personal, null, false, component);
  }

  @NonNull
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the fragment's container lets the root resolve its layout parameters against it;
    // with attachToRoot false it is still not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePersonalBinding>inflateInternal(inflater, R.layout.fragment_profile_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_profile_personal tree, so the lookup
    // yields this binding type.
    return (FragmentProfilePersonalBinding)bind(component, view, R.layout.fragment_profile_personal);
  }
}
