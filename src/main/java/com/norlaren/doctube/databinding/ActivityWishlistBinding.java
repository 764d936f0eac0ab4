/*
 * Gives typed access to the views of the activity_wishlist layout: a back button, a course list, a
 * title and one plain view. The view names match the sessions screen, but every factory here is
 * tied to activity_wishlist. The component-free inflate and bind overloads use the default binding
 * component and forward to the overloads that take a component. Those overloads reach the base
 * class's inflateInternal or bind.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

public abstract class ActivityWishlistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final RecyclerView coursesRecycler;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View viewMoreView;

  /**
   * Assigns the views that a concrete subclass resolved from the layout. The base class receives
   * the component, root and field count.
   */
  protected ActivityWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backButton, RecyclerView coursesRecycler, AppCompatTextView titleText,
      View viewMoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.coursesRecycler = coursesRecycler;
    this.titleText = titleText;
    this.viewMoreView = viewMoreView;
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached to anything yet.
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, null, false, component);
  }

  public static ActivityWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that is the root of an activity_wishlist inflation for this cast to hold.
    return (ActivityWishlistBinding)bind(component, view, R.layout.activity_wishlist);
  }
}
