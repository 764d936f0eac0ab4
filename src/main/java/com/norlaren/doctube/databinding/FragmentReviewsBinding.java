/*
 * Gives typed access to the twenty-four views of the fragment_reviews layout and builds instances
 * by inflating that layout or by binding an existing tree. Both paths go through ViewDataBinding
 * with the fragment_reviews resource id, and the subclass for that id passes the mapped views to
 * the protected constructor. The fields fall into five groups by name prefix, one group per star
 * count, plus three text views and a RecyclerView. They are set once and never reassigned.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

/**
 * By name prefix, the five groups hold five, four, three, two and one AppCompatImageView, each
 * with its own ProgressBar.
 */
public abstract class FragmentReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fiveStarFive;

  @NonNull
  public final AppCompatImageView fiveStarFour;

  @NonNull
  public final AppCompatImageView fiveStarOne;

  /**
   * Each prefix has exactly one ProgressBar (five in total); the other members of the group are
   * image views.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final AppCompatImageView fiveStarThree;

  @NonNull
  public final AppCompatImageView fiveStarTwo;

  @NonNull
  public final AppCompatImageView fourStarFour;

  @NonNull
  public final AppCompatImageView fourStarOne;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final AppCompatImageView fourStarThree;

  @NonNull
  public final AppCompatImageView fourStarTwo;

  @NonNull
  public final AppCompatImageView oneStarOne;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final AppCompatTextView outOfFiveText;

  @NonNull
  public final AppCompatTextView ratingCountText;

  @NonNull
  public final AppCompatTextView ratingText;

  /**
   * The only list container in the layout; the binding holds the widget, but any adapter or layout
   * manager is set elsewhere.
   */
  @NonNull
  public final RecyclerView reviewsRecycler;

  @NonNull
  public final AppCompatImageView threeStarOne;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final AppCompatImageView threeStarThree;

  @NonNull
  public final AppCompatImageView threeStarTwo;

  @NonNull
  public final AppCompatImageView twoStarOne;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final AppCompatImageView twoStarTwo;

  /**
   * Twenty-four view parameters follow the three base arguments in alphabetical order, matching
   * the field declarations. The subclass must keep this order, because many neighbouring
   * parameters share the AppCompatImageView type and a swap would compile unnoticed.
   */
  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fiveStarFive, AppCompatImageView fiveStarFour,
      AppCompatImageView fiveStarOne, ProgressBar fiveStarProgress,
      AppCompatImageView fiveStarThree, AppCompatImageView fiveStarTwo,
      AppCompatImageView fourStarFour, AppCompatImageView fourStarOne,
      ProgressBar fourStarProgress, AppCompatImageView fourStarThree, AppCompatImageView fourStarTwo,
      AppCompatImageView oneStarOne, ProgressBar oneStarProgress, AppCompatTextView outOfFiveText,
      AppCompatTextView ratingCountText, AppCompatTextView ratingText, RecyclerView reviewsRecycler,
      AppCompatImageView threeStarOne, ProgressBar threeStarProgress,
      AppCompatImageView threeStarThree, AppCompatImageView threeStarTwo,
      AppCompatImageView twoStarOne, ProgressBar twoStarProgress, AppCompatImageView twoStarTwo) {
    // The base class receives the component, root and observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveStarFive = fiveStarFive;
    this.fiveStarFour = fiveStarFour;
    this.fiveStarOne = fiveStarOne;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarThree = fiveStarThree;
    this.fiveStarTwo = fiveStarTwo;
    this.fourStarFour = fourStarFour;
    this.fourStarOne = fourStarOne;
    this.fourStarProgress = fourStarProgress;
    this.fourStarThree = fourStarThree;
    this.fourStarTwo = fourStarTwo;
    this.oneStarOne = oneStarOne;
    this.oneStarProgress = oneStarProgress;
    this.outOfFiveText = outOfFiveText;
    this.ratingCountText = ratingCountText;
    this.ratingText = ratingText;
    this.reviewsRecycler = reviewsRecycler;
    this.threeStarOne = threeStarOne;
    this.threeStarProgress = threeStarProgress;
    this.threeStarThree = threeStarThree;
    this.threeStarTwo = threeStarTwo;
    this.twoStarOne = twoStarOne;
    this.twoStarProgress = twoStarProgress;
    this.twoStarTwo = twoStarTwo;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root gets default layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached tree whose root the caller must add to a
    // container.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, null, false, component);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the root measure its layout parameters against the given container while attachToRoot
    // decides whether it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is already inside root on return.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view) {
    // Wraps a view tree already built from fragment_reviews, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_reviews, since the binding is resolved by
    // that layout id.
    return (FragmentReviewsBinding)bind(component, view, R.layout.fragment_reviews);
  }
}
