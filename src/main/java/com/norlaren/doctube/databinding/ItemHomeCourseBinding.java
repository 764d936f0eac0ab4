/*
 * Holds typed references to the views of the home course item layout: an image, a name text, a
 * rating bar, an item view, and texts for lessons and time. Instances come from the static inflate
 * methods, which inflate R.layout.item_home_course, or from bind on a view already inflated from
 * that layout. The constructor sets each final field once.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.item_home_course.
 */
public abstract class ItemHomeCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView courseImage;

  @NonNull
  public final AppCompatTextView courseName;

  @NonNull
  public final RatingBar courseRating;

  @NonNull
  public final View itemView;

  @NonNull
  public final AppCompatTextView lessonsText;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Views are passed in field-name order. The subclass takes each one from its own slot in the
   * view array, and those slots follow a different order.
   */
  protected ItemHomeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView courseImage, AppCompatTextView courseName, RatingBar courseRating, View itemView, AppCompatTextView lessonsText, AppCompatTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseImage = courseImage;
    this.courseName = courseName;
    this.courseRating = courseRating;
    this.itemView = itemView;
    this.lessonsText = lessonsText;
    this.timeText = timeText;
  }

  /**
   * Passing the parent lets the inflater build layout parameters for the row's root even when
   * attachToRoot is false, which is what list adapters need.
   */
  @NonNull
  public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseBinding>inflateInternal(inflater, R.layout.item_home_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseBinding>inflateInternal(inflater, R.layout.item_home_course, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.item_home_course, so the view given should be the root
   * inflated from that layout.
   */
  public static ItemHomeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourseBinding)bind(component, view, R.layout.item_home_course);
  }
}
