/*
 * Declares typed references to the profile screen's views, among them the profile image and texts,
 * edit and view buttons, and two lists, one for ongoing items and one for the wish list. Creation
 * goes through the static methods: inflate builds a new tree from R.layout.fragment_profile and
 * bind wraps an existing one. Each short overload passes DataBindingUtil's default component to a
 * deprecated overload, which calls ViewDataBinding and casts the result to this type. The final
 * fields are assigned once in the protected constructor and keep pointing at that tree.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norlaren.doctube.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.fragment_profile.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline beginGuideline;

  @NonNull
  public final AppCompatButton editProfileButton;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView myCoursesText;

  @NonNull
  public final AppCompatButton myCoursesViewButton;

  @NonNull
  public final AppCompatTextView myWishListText;

  @NonNull
  public final AppCompatButton myWishListViewButton;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final RecyclerView ongoingRecycler;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatTextView profileText;

  @NonNull
  public final View profileView;

  @NonNull
  public final RecyclerView wishListRecycler;

  /**
   * Parameters after _localFieldCount are in alphabetical field order and are stored unchanged.
   * Same-typed pairs, such as the two guidelines, the two recyclers, or myCoursesViewButton and
   * myWishListViewButton, would still compile if swapped, so subclasses must keep this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline beginGuideline, AppCompatButton editProfileButton, AppCompatTextView emailText, AppCompatImageView emptyImage, Guideline endGuideline, AppCompatTextView myCoursesText, AppCompatButton myCoursesViewButton, AppCompatTextView myWishListText, AppCompatButton myWishListViewButton, AppCompatTextView nameText, RecyclerView ongoingRecycler, CircleImageView profileImage, AppCompatTextView profileText, View profileView, RecyclerView wishListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginGuideline = beginGuideline;
    this.editProfileButton = editProfileButton;
    this.emailText = emailText;
    this.emptyImage = emptyImage;
    this.endGuideline = endGuideline;
    this.myCoursesText = myCoursesText;
    this.myCoursesViewButton = myCoursesViewButton;
    this.myWishListText = myWishListText;
    this.myWishListViewButton = myWishListViewButton;
    this.nameText = nameText;
    this.ongoingRecycler = ongoingRecycler;
    this.profileImage = profileImage;
    this.profileText = profileText;
    this.profileView = profileView;
    this.wishListRecycler = wishListRecycler;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the new tree's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the tree that view belongs to; the result is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
