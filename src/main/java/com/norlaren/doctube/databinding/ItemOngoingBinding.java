/*
 * Exposes the ongoing item layout's image plus its courseNameText and completeText views as final
 * fields. Callers reach it through inflate, which builds R.layout.item_ongoing, or through bind on
 * a view already built from it. The constructor fills the three fields once.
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
 * Binding for R.layout.item_ongoing.
 */
public abstract class ItemOngoingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView completeText;

  @NonNull
  public final AppCompatTextView courseNameText;

  @NonNull
  public final AppCompatImageView ongoingCourseImage;

  /**
   * Argument order follows the field names, not the view slots. The subclass passes slots 3, 2 and
   * 1 in that order.
   */
  protected ItemOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView completeText, AppCompatTextView courseNameText, AppCompatImageView ongoingCourseImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeText = completeText;
    this.courseNameText = courseNameText;
    this.ongoingCourseImage = ongoingCourseImage;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), the same default used by the other two
   * overloads without a component.
   */
  @NonNull
  public static ItemOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOngoingBinding>inflateInternal(inflater, R.layout.item_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a view group, and the root's
   * layout_ attributes wait until then.
   */
  @Deprecated
  @NonNull
  public static ItemOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOngoingBinding>inflateInternal(inflater, R.layout.item_ongoing, null, false, component);
  }

  public static ItemOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOngoingBinding)bind(component, view, R.layout.item_ongoing);
  }
}
