/*
 * Gives typed access to the views of the activity_sessions layout: a back button, a course list, a
 * title and one plain view. The static inflate overloads that take no component fill in the
 * default binding component and hand off to the overloads that take one. Those call the base
 * class's inflateInternal with this layout's id. The bind pair does the same for a view that has
 * already been inflated.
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

public abstract class ActivitySessionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final RecyclerView coursesRecycler;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View viewMoreView;

  /**
   * Stores view references that a concrete subclass has already looked up. _localFieldCount goes
   * to the base class unchanged.
   */
  protected ActivitySessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backButton, RecyclerView coursesRecycler, AppCompatTextView titleText,
      View viewMoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.coursesRecycler = coursesRecycler;
    this.titleText = titleText;
    this.viewMoreView = viewMoreView;
  }

  @NonNull
  public static ActivitySessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout parameters. The new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionsBinding>inflateInternal(inflater, R.layout.activity_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivitySessionsBinding>inflateInternal(inflater, R.layout.activity_sessions, null, false, component);
  }

  public static ActivitySessionsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_sessions inflation.
    return (ActivitySessionsBinding)bind(component, view, R.layout.activity_sessions);
  }
}
