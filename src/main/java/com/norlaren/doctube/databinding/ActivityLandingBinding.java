/*
 * Declares the landing layout's typed view references (a ViewPager2, its TabLayout and a skip
 * button) and the static factories that build them. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.activity_landing, and the bind overloads delegate
 * to ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is supplied when no component is
 * given. Callers read the public final fields, and the concrete subclass supplies the views.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.activity_landing.
 */
public abstract class ActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 landingPager;

  @NonNull
  public final TabLayout landingTabLayout;

  @NonNull
  public final AppCompatButton skipButton;

  /**
   * Called by the subclass with views it has already located; the fields cannot change after this.
   */
  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 landingPager, TabLayout landingTabLayout, AppCompatButton skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPager = landingPager;
    this.landingTabLayout = landingTabLayout;
    this.skipButton = skipButton;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
  }

  public static ActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_landing layout.
    return (ActivityLandingBinding)bind(component, view, R.layout.activity_landing);
  }
}
