/*
 * Exposes the single slide image of the home slider item layout as a final field. Callers get an
 * instance from inflate, which inflates R.layout.item_home_slider, or from bind on a view already
 * built from that layout. The constructor assigns the image view once.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.item_home_slider.
 */
public abstract class ItemHomeSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView slideImage;

  protected ItemHomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView slideImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideImage = slideImage;
  }

  /**
   * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
   * forwards to the deprecated overload that takes one.
   */
  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSliderBinding>inflateInternal(inflater, R.layout.item_home_slider, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view's layout_ attributes produce no layout parameters at
   * inflation time.
   */
  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSliderBinding>inflateInternal(inflater, R.layout.item_home_slider, null, false, component);
  }

  public static ItemHomeSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view should be the root of R.layout.item_home_slider,
   * the layout id passed to the lookup.
   */
  @Deprecated
  public static ItemHomeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSliderBinding)bind(component, view, R.layout.item_home_slider);
  }
}
