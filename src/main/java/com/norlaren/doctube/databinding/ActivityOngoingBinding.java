/*
 * Declares typed view references for the ongoing layout (a back button, a courses RecyclerView,
 * title text and a plain View), plus static factories that create them. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.activity_ongoing, and the bind overloads
 * reach ViewDataBinding.bind with it. Any overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.activity_ongoing.
 */
public abstract class ActivityOngoingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final RecyclerView coursesRecycler;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Typed only as View, so callers get just the base View API for it.
   */
  @NonNull
  public final View viewMoreView;

  /**
   * Called by the subclass with all four views already located; the fields are final after this.
   */
  protected ActivityOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton backButton, RecyclerView coursesRecycler, AppCompatTextView titleText, View viewMoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.coursesRecycler = coursesRecycler;
    this.titleText = titleText;
    this.viewMoreView = viewMoreView;
  }

  @NonNull
  public static ActivityOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOngoingBinding>inflateInternal(inflater, R.layout.activity_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOngoingBinding>inflateInternal(inflater, R.layout.activity_ongoing, null, false, component);
  }

  public static ActivityOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_ongoing, since the result is cast to this type.
    return (ActivityOngoingBinding)bind(component, view, R.layout.activity_ongoing);
  }
}
