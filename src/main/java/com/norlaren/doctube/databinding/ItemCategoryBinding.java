/*
 * Holds the image, name text, course count text and item view of a category row. Its factories
 * either inflate the category layout or bind one that is already inflated. Every path goes through
 * the data binding runtime with that layout id, and overloads without a component argument supply
 * the default.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.item_category.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView categoryNameText;

  /**
   * Only a reference to the view; the caller sets any count text.
   */
  @NonNull
  public final AppCompatTextView coursesCountText;

  /**
   * A plain View type, so cast it before using methods of a subclass.
   */
  @NonNull
  public final View itemView;

  /**
   * Stores the four views the subclass supplies. The fields are final, so a binding always refers
   * to the same views.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView categoryImage, AppCompatTextView categoryNameText, AppCompatTextView coursesCountText, View itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryNameText = categoryNameText;
    this.coursesCountText = coursesCountText;
    this.itemView = itemView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the row its layout parameters without adding it to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the category layout id and casts it to this type.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
