/*
 * Gives typed access to a cart row's course image, name, rating bar, duration and price views. It
 * builds itself from the cart item layout, either by inflating it or by wrapping an existing view.
 * Overloads without a component fill in the default and forward to the deprecated ones, which call
 * the runtime with the layout id.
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
 * Binding for R.layout.item_cart.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView courseImage;

  @NonNull
  public final AppCompatTextView courseNameText;

  /**
   * A framework RatingBar, unlike the AppCompat views beside it.
   */
  @NonNull
  public final RatingBar courseRating;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Arguments arrive in the order the fields are declared, which is alphabetical by name, and are
   * stored as given.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView courseImage, AppCompatTextView courseNameText, RatingBar courseRating, AppCompatTextView durationText, AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseImage = courseImage;
    this.courseNameText = courseNameText;
    this.courseRating = courseRating;
    this.durationText = durationText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the cart layout and returns the binding for its root. With attachToRoot
    // true, that root is also added to the given parent.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes produce no layout parameters.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the cart layout id and casts it to this
    // type.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
