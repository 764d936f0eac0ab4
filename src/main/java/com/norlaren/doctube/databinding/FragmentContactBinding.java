/*
 * Declares the binding type for the contact layout, which exposes three image views and five text
 * views as final fields. Callers get an instance through the static inflate or bind factories.
 * Because the constructor is protected, only a subclass can supply the views, and it must pass
 * them in the eight-argument order the constructor defines.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_contact.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and, being final, cannot be repointed. A
   * re-inflated layout therefore needs a new binding instance.
   */
  @NonNull
  public final AppCompatImageView callImage;

  @NonNull
  public final AppCompatTextView callText;

  @NonNull
  public final AppCompatTextView contactEmailText;

  @NonNull
  public final AppCompatTextView contactPhoneText;

  @NonNull
  public final AppCompatImageView emailImage;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatImageView messageImage;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * The eight view arguments are in alphabetical field order, from callImage to messageText. Five
   * of them are AppCompatTextView, so mixing up those five would still compile but would bind the
   * wrong views.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView callImage, AppCompatTextView callText, AppCompatTextView contactEmailText, AppCompatTextView contactPhoneText, AppCompatImageView emailImage, AppCompatTextView emailText, AppCompatImageView messageImage, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImage = callImage;
    this.callText = callText;
    this.contactEmailText = contactEmailText;
    this.contactPhoneText = contactPhoneText;
    this.emailImage = emailImage;
    this.emailText = emailText;
    this.messageImage = messageImage;
    this.messageText = messageText;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not pass one; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating. The result is cast, so the view must come
    // from fragment_contact.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
