/*
 * Holds the fragment_home layout's views as public final fields. Static factories either inflate
 * that layout or wrap a root that already exists. The views include two guidelines, a ViewPager2
 * with a TabLayout, two RecyclerViews, a ConstraintLayout block containing a rounded image and a
 * play image, and a set of text views and buttons. Each factory reaches a ViewDataBinding helper
 * that is given R.layout.fragment_home. The concrete binding that helper creates passes the views
 * it finds into the protected constructor, which stores each one exactly once. Callers read the
 * fields after inflation; there are no setters.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norlaren.doctube.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView askForText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final AppCompatTextView completeText;

  @NonNull
  public final AppCompatTextView courseNameText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView exploreText;

  @NonNull
  public final AppCompatButton exploreViewButton;

  @NonNull
  public final AppCompatTextView letsLearnText;

  @NonNull
  public final AppCompatImageButton notificationImage;

  /**
   * Typed as the rounded image view from the makeramen library rather than a platform ImageView,
   * so its rounding API is reachable without a cast.
   */
  @NonNull
  public final RoundedImageView ongoingCourseImage;

  /**
   * Declared as a ConstraintLayout rather than a plain View, so callers get the container's API
   * without casting.
   */
  @NonNull
  public final ConstraintLayout ongoingCourseView;

  @NonNull
  public final AppCompatTextView ongoingCoursesText;

  @NonNull
  public final AppCompatButton ongoingCoursesViewButton;

  @NonNull
  public final AppCompatImageView playImage;

  @NonNull
  public final RecyclerView popularCoursesRecycler;

  @NonNull
  public final AppCompatTextView popularCoursesText;

  @NonNull
  public final AppCompatButton popularCoursesViewButton;

  @NonNull
  public final AppCompatTextView privateSessionsText;

  @NonNull
  public final AppCompatButton requestSessionsButton;

  @NonNull
  public final View sessionsView;

  /**
   * Paired with sliderTabLayout below. The binding only holds the two views and does not connect
   * them to each other.
   */
  @NonNull
  public final ViewPager2 sliderPager;

  @NonNull
  public final TabLayout sliderTabLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * All 26 views are stored in argument order, and the match is by position alone. Ten arguments
   * are AppCompatTextView, four are AppCompatButton, and two each are RecyclerView, Guideline and
   * View. A caller that reordered them would still compile, but would fill the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView askForText, View backgroundView, Guideline beginGuideline,
      RecyclerView categoriesRecycler, AppCompatTextView categoryText, AppCompatTextView completeText,
      AppCompatTextView courseNameText, Guideline endGuideline, AppCompatTextView exploreText,
      AppCompatButton exploreViewButton, AppCompatTextView letsLearnText,
      AppCompatImageButton notificationImage, RoundedImageView ongoingCourseImage,
      ConstraintLayout ongoingCourseView, AppCompatTextView ongoingCoursesText,
      AppCompatButton ongoingCoursesViewButton, AppCompatImageView playImage,
      RecyclerView popularCoursesRecycler, AppCompatTextView popularCoursesText,
      AppCompatButton popularCoursesViewButton, AppCompatTextView privateSessionsText,
      AppCompatButton requestSessionsButton, View sessionsView, ViewPager2 sliderPager,
      TabLayout sliderTabLayout, AppCompatTextView titleText) {
    // The base constructor must run first. _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.askForText = askForText;
    this.backgroundView = backgroundView;
    this.beginGuideline = beginGuideline;
    this.categoriesRecycler = categoriesRecycler;
    this.categoryText = categoryText;
    this.completeText = completeText;
    this.courseNameText = courseNameText;
    this.endGuideline = endGuideline;
    this.exploreText = exploreText;
    this.exploreViewButton = exploreViewButton;
    this.letsLearnText = letsLearnText;
    this.notificationImage = notificationImage;
    this.ongoingCourseImage = ongoingCourseImage;
    this.ongoingCourseView = ongoingCourseView;
    this.ongoingCoursesText = ongoingCoursesText;
    this.ongoingCoursesViewButton = ongoingCoursesViewButton;
    this.playImage = playImage;
    this.popularCoursesRecycler = popularCoursesRecycler;
    this.popularCoursesText = popularCoursesText;
    this.popularCoursesViewButton = popularCoursesViewButton;
    this.privateSessionsText = privateSessionsText;
    this.requestSessionsButton = requestSessionsButton;
    this.sessionsView = sessionsView;
    this.sliderPager = sliderPager;
    this.sliderTabLayout = sliderTabLayout;
    this.titleText = titleText;
  }

  /**
   * Uses the default component. When attachToRoot is false, the parent only contributes layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks fragment_home, and the type argument gives the result this binding's
    // type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters and is left
   * detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a root already inflated from fragment_home instead of inflating it again.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_home, since the layout id chooses
    // the binding returned.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
