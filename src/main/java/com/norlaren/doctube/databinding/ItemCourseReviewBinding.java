/*
 * Exposes a review row's username text, rating bar and rating text. The binding is created by
 * inflating the course review layout or by binding an existing view from it. All factories go to
 * the data binding runtime with that layout id and fill in the default component when the caller
 * gives none.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.item_course_review.
 */
public abstract class ItemCourseReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ratingText;

  /**
   * A framework RatingBar, unlike the AppCompat text views.
   */
  @NonNull
  public final RatingBar reviewRatingBar;

  @NonNull
  public final AppCompatTextView usernameText;

  /**
   * Fields are assigned in parameter order, which is alphabetical by name and differs from the
   * order the subclass maps the views in.
   */
  protected ItemCourseReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView ratingText, RatingBar reviewRatingBar, AppCompatTextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingText = ratingText;
    this.reviewRatingBar = reviewRatingBar;
    this.usernameText = usernameText;
  }

  @NonNull
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout parameters without adding the row to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseReviewBinding>inflateInternal(inflater, R.layout.item_course_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseReviewBinding>inflateInternal(inflater, R.layout.item_course_review, null, false, component);
  }

  public static ItemCourseReviewBinding bind(@NonNull View view) {
    // Wraps an already inflated review row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the review layout id to the runtime and casts the binding it returns to this type.
    return (ItemCourseReviewBinding)bind(component, view, R.layout.item_course_review);
  }
}
