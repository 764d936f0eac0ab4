/*
 * Exposes the eighteen views of the fragment_register layout as final fields and supplies
 * factories that inflate that layout or bind an existing tree built from it. The factories without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads, and
 * those delegate to ViewDataBinding with the fragment_register resource id. The concrete subclass
 * chosen for that id casts the mapped views and hands them to the protected constructor, which is
 * the only place the fields are set.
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
 * Callers hold this abstract type, while the actual instance comes from the subclass matched to
 * the layout id.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final AppCompatEditText emailEdit;

  @NonNull
  public final AppCompatTextView emailHintText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton facebookButton;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatEditText mobileEdit;

  @NonNull
  public final AppCompatTextView mobileHintText;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatTextView nameHintText;

  @NonNull
  public final AppCompatTextView orText;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Each view parameter is assigned to the field of the same name. The parameter order is
   * alphabetical by name, not layout order, so a subclass has to follow this signature exactly;
   * swapping two views of the same type, such as loginButton and registerButton, would compile and
   * go unnoticed.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, Guideline beginGuideline, View dividerOne, View dividerTwo,
      AppCompatEditText emailEdit, AppCompatTextView emailHintText, Guideline endGuideline,
      AppCompatButton facebookButton, AppCompatButton loginButton, AppCompatEditText mobileEdit,
      AppCompatTextView mobileHintText, AppCompatEditText nameEdit, AppCompatTextView nameHintText,
      AppCompatTextView orText, AppCompatButton registerButton, AppCompatButton skipButton,
      AppCompatTextView subtitleText, AppCompatTextView titleText) {
    // Passes the binding component, the root, and the count of observed local fields to the base
    // class before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.beginGuideline = beginGuideline;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.emailEdit = emailEdit;
    this.emailHintText = emailHintText;
    this.endGuideline = endGuideline;
    this.facebookButton = facebookButton;
    this.loginButton = loginButton;
    this.mobileEdit = mobileEdit;
    this.mobileHintText = mobileHintText;
    this.nameEdit = nameEdit;
    this.nameHintText = nameHintText;
    this.orText = orText;
    this.registerButton = registerButton;
    this.skipButton = skipButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-argument form inflates without a parent, so the root gets default layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must
    // insert.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the container lets the root size itself against it; attaching stays under the
    // caller's control through attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root during inflation, so the caller must not
    // add it again.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Meant for a view tree already built from fragment_register, such as a fragment view created
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from fragment_register, because the binding is looked
    // up by that layout id.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
