/*
 * Gives typed access to the views of the activity_terms layout: a back button, a hint text, an
 * image, the terms text and one plain view. The inflate overloads without a component argument use
 * the default binding component and delegate to the overloads that take one. Those inflate
 * activity_terms through the base class's inflateInternal. The bind overloads attach the same
 * binding type to a view that is already inflated.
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

public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final AppCompatTextView termsHintText;

  @NonNull
  public final AppCompatImageView termsImage;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final View termsView;

  /**
   * Stores view references found by a concrete subclass. The base class keeps the binding
   * component, the root and the local field count.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backButton, AppCompatTextView termsHintText, AppCompatImageView termsImage,
      AppCompatTextView termsText, View termsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.termsHintText = termsHintText;
    this.termsImage = termsImage;
    this.termsText = termsText;
    this.termsView = termsView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot true inserts the inflated view into that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
