/*
 * Declares typed references to the verification screen's views: a code field, back, resend and
 * submit buttons, and title and subtitle text. The inflate overloads build a new tree from
 * R.layout.fragment_verify, and bind wraps one already inflated. The overloads without a component
 * pass DataBindingUtil's default to the deprecated ones, which delegate to ViewDataBinding and
 * cast. Fields are final and set only by the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_verify.
 */
public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final AppCompatEditText codeEdit;

  @NonNull
  public final AppCompatButton resendButton;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Views arrive in alphabetical field order. The three buttons share a type and so do the two
   * texts, so an argument swap in a subclass would compile and could mix up, say, resendButton and
   * submitButton.
   */
  protected FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton backButton, AppCompatEditText codeEdit, AppCompatButton resendButton, AppCompatButton submitButton, AppCompatTextView subtitleText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.codeEdit = codeEdit;
    this.resendButton = resendButton;
    this.submitButton = submitButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; the tree is only added to it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  public static FragmentVerifyBinding bind(@NonNull View view) {
    // view must be the root of a fragment_verify tree; the default component used here may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
