/*
 * Declares the binding type for the course details layout, exposing ten views: a button, two
 * images, four text views, a spinner, a TabLayout and a ViewPager2. The static inflate overloads
 * create the view tree from fragment_course_details, while bind wraps an existing tree. Each short
 * overload adds DataBindingUtil's default component and calls the deprecated overload, which calls
 * ViewDataBinding. A subclass supplies the views through the protected constructor.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_course_details.
 */
public abstract class FragmentCourseDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor.
   */
  @NonNull
  public final AppCompatButton addToCartButton;

  @NonNull
  public final AppCompatImageView bookmarkImage;

  @NonNull
  public final AppCompatImageView courseImage;

  /**
   * coursePager and courseTabLayout are separate fields and nothing here links them, so any link
   * between tabs and pages must be made by the code that uses this binding.
   */
  @NonNull
  public final ViewPager2 coursePager;

  @NonNull
  public final AppCompatTextView courseRatingText;

  @NonNull
  public final TabLayout courseTabLayout;

  @NonNull
  public final AppCompatTextView courseWelcomeText;

  @NonNull
  public final AppCompatTextView instructorNameText;

  @NonNull
  public final AppCompatTextView ratingCountText;

  @NonNull
  public final AppCompatSpinner tagsSpinner;

  /**
   * The ten views come in alphabetical field order, from addToCartButton to tagsSpinner. Four
   * arguments share the AppCompatTextView type, so swapping any of them compiles but misbinds.
   */
  protected FragmentCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton addToCartButton, AppCompatImageView bookmarkImage, AppCompatImageView courseImage, ViewPager2 coursePager, AppCompatTextView courseRatingText, TabLayout courseTabLayout, AppCompatTextView courseWelcomeText, AppCompatTextView instructorNameText, AppCompatTextView ratingCountText, AppCompatSpinner tagsSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.bookmarkImage = bookmarkImage;
    this.courseImage = courseImage;
    this.coursePager = coursePager;
    this.courseRatingText = courseRatingText;
    this.courseTabLayout = courseTabLayout;
    this.courseWelcomeText = courseWelcomeText;
    this.instructorNameText = instructorNameText;
    this.ratingCountText = ratingCountText;
    this.tagsSpinner = tagsSpinner;
  }

  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflation itself happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_course_details and returns the binding it is associated
    // with, typed through the explicit generic argument.
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, null, false, component);
  }

  public static FragmentCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree rather than inflating. The cast holds only if the view was
    // inflated from fragment_course_details.
    return (FragmentCourseDetailsBinding)bind(component, view, R.layout.fragment_course_details);
  }
}
