/*
 * Declares the binding type for the course video layout, exposing eleven views including an
 * ExoPlayer PlayerView, a plain clickable View, a LinearLayout, a TabLayout with a ViewPager2, and
 * six text views. The static factories either inflate fragment_course_video or bind an
 * already-inflated tree. Short overloads add DataBindingUtil's default component and forward to
 * the deprecated ones, which use ViewDataBinding. Views enter only through the protected
 * constructor and are then fixed.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_course_video.
 */
public abstract class FragmentCourseVideoBinding extends ViewDataBinding {
  /**
   * The type is plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final AppCompatTextView instructorNameText;

  /**
   * PlayerView comes from the ExoPlayer UI library. This binding only holds the reference and
   * attaches no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView ratingCountText;

  /**
   * Despite the field name, this holds a text view reference, not a stored id value.
   */
  @NonNull
  public final AppCompatTextView userId;

  @NonNull
  public final LinearLayout videoDetailsCard;

  @NonNull
  public final ViewPager2 videoPager;

  @NonNull
  public final AppCompatTextView videoRatingText;

  @NonNull
  public final TabLayout videoTabLayout;

  @NonNull
  public final AppCompatTextView videoViewsCount;

  @NonNull
  public final AppCompatTextView videoWelcomeText;

  /**
   * The eleven views come in alphabetical field order, from clickableView to videoWelcomeText. Six
   * of them are AppCompatTextView, so their order matters even though a mistake would compile.
   */
  protected FragmentCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, View clickableView, AppCompatTextView instructorNameText, PlayerView playerView, AppCompatTextView ratingCountText, AppCompatTextView userId, LinearLayout videoDetailsCard, ViewPager2 videoPager, AppCompatTextView videoRatingText, TabLayout videoTabLayout, AppCompatTextView videoViewsCount, AppCompatTextView videoWelcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableView = clickableView;
    this.instructorNameText = instructorNameText;
    this.playerView = playerView;
    this.ratingCountText = ratingCountText;
    this.userId = userId;
    this.videoDetailsCard = videoDetailsCard;
    this.videoPager = videoPager;
    this.videoRatingText = videoRatingText;
    this.videoTabLayout = videoTabLayout;
    this.videoViewsCount = videoViewsCount;
    this.videoWelcomeText = videoWelcomeText;
  }

  @NonNull
  public static FragmentCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_video and returns the binding tied to its root, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentCourseVideoBinding>inflateInternal(inflater, R.layout.fragment_course_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and takes no layout parameters from one.
    return ViewDataBinding.<FragmentCourseVideoBinding>inflateInternal(inflater, R.layout.fragment_course_video, null, false, component);
  }

  public static FragmentCourseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_course_video; the cast depends on that layout
    // id.
    return (FragmentCourseVideoBinding)bind(component, view, R.layout.fragment_course_video);
  }
}
