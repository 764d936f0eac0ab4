/*
 * Gives typed access to the two views of the activity_popular layout, a back button and a courses
 * list, and supplies the static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_popular, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component take
 * DataBindingUtil.getDefaultComponent(). A subclass constructor hands in the views, which then
 * stay fixed for the binding's lifetime.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.activity_popular.
 */
public abstract class ActivityPopularBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final RecyclerView coursesRecycler;

  /**
   * Stores the views passed by a subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPopularBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton backButton, RecyclerView coursesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.coursesRecycler = coursesRecycler;
  }

  @NonNull
  public static ActivityPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularBinding>inflateInternal(inflater, R.layout.activity_popular, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must place getRoot() itself.
    return ViewDataBinding.<ActivityPopularBinding>inflateInternal(inflater, R.layout.activity_popular, null, false, component);
  }

  public static ActivityPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding type to ActivityPopularBinding.
    return (ActivityPopularBinding)bind(component, view, R.layout.activity_popular);
  }
}
