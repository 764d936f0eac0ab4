/*
 * Exposes the fragment_lectures layout's plain view and its RecyclerView as final fields, assigned
 * once by the protected constructor. Static factories either inflate that layout or wrap a root
 * inflated earlier. Every one of them goes through a ViewDataBinding helper that is given
 * R.layout.fragment_lectures, which builds the concrete binding.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

public abstract class FragmentLecturesBinding extends ViewDataBinding {
  @NonNull
  public final View lecturesView;

  @NonNull
  public final RecyclerView videosRecycler;

  /**
   * Arguments are positional: the plain view comes first and the RecyclerView second. Each is
   * stored once.
   */
  protected FragmentLecturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lecturesView, RecyclerView videosRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lecturesView = lecturesView;
    this.videosRecycler = videosRecycler;
  }

  /**
   * The default component is used. With attachToRoot false, the parent only provides layout
   * parameters, and the caller adds the root.
   */
  @NonNull
  public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLecturesBinding>inflateInternal(inflater, R.layout.fragment_lectures, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout parameters.
   */
  @NonNull
  public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLecturesBinding>inflateInternal(inflater, R.layout.fragment_lectures, null, false, component);
  }

  /**
   * Wraps a root already inflated from fragment_lectures instead of inflating a new one.
   */
  public static FragmentLecturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLecturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_lectures, because the layout id
    // selects the binding the helper creates.
    return (FragmentLecturesBinding)bind(component, view, R.layout.fragment_lectures);
  }
}
