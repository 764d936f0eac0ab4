/*
 * Gives typed access to four text views of the fragment_about layout (date, description, timing
 * and videos) and provides static factories for that layout. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.fragment_about, and each bind overload resolves to
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in a missing component. The
 * four fields are final and set once by a subclass constructor.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_about.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView timingText;

  @NonNull
  public final AppCompatTextView videosText;

  /**
   * A subclass must pass the four text views in exactly this sequence; swapping two still compiles
   * because all share one type.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dateText, AppCompatTextView descriptionText, AppCompatTextView timingText, AppCompatTextView videosText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.descriptionText = descriptionText;
    this.timingText = timingText;
    this.videosText = videosText;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied; the caller
    // attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result to FragmentAboutBinding.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
