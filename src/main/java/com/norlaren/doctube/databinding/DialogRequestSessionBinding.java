/*
 * Gives typed access to the views of the dialog_request_session layout: a category list, a
 * category label and a submit button. The inflate overloads without a component pass the default
 * binding component to the overloads that take one. Those overloads inflate through the base
 * class's inflateInternal. The bind overloads attach this binding type to an existing view.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

public abstract class DialogRequestSessionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Stores the views that a concrete subclass located. The base class receives the component, root
   * and field count.
   */
  protected DialogRequestSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesRecycler, AppCompatTextView categoryText,
      AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecycler = categoriesRecycler;
    this.categoryText = categoryText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static DialogRequestSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout parameters and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRequestSessionBinding>inflateInternal(inflater, R.layout.dialog_request_session, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root
    // itself.
    return ViewDataBinding.<DialogRequestSessionBinding>inflateInternal(inflater, R.layout.dialog_request_session, null, false, component);
  }

  public static DialogRequestSessionBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_request_session.
    return (DialogRequestSessionBinding)bind(component, view, R.layout.dialog_request_session);
  }
}
