/*
 * Exposes the category image, check image, category name and course count views of
 * item_session_category as fields, and supplies the factory methods callers use to get them. All
 * inflate overloads reach inflateInternal with that layout id, either with a parent and attach
 * flag or without them, and bind attaches to an existing view. The shorter overloads fill in
 * DataBindingUtil's default component before delegating.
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
 * Binding for R.layout.item_session_category.
 */
public abstract class ItemSessionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView categoryNameText;

  /**
   * This is a second image besides categoryImage, and the subclass's slot mapping decides which
   * view lands in each.
   */
  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final AppCompatTextView coursesCountText;

  /**
   * Parameters are in alphabetical order of field name, so the subclass passes slots 1, 3, 2, 4
   * rather than 1 to 4.
   */
  protected ItemSessionCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView categoryImage, AppCompatTextView categoryNameText, AppCompatImageView checkImage, AppCompatTextView coursesCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryNameText = categoryNameText;
    this.checkImage = checkImage;
    this.coursesCountText = coursesCountText;
  }

  @NonNull
  public static ItemSessionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSessionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionCategoryBinding>inflateInternal(inflater, R.layout.item_session_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the binding with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSessionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionCategoryBinding>inflateInternal(inflater, R.layout.item_session_category, null, false, component);
  }

  public static ItemSessionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind for this layout and narrows the result.
    return (ItemSessionCategoryBinding)bind(component, view, R.layout.item_session_category);
  }
}
