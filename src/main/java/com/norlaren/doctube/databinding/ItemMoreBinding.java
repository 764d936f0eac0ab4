/*
 * Holds the moreImage and moreText views of R.layout.item_more as final fields. inflate builds the
 * view tree from that layout and bind attaches to one already built. Both return this type, and
 * its constructor sets the two fields once.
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
 * Binding for R.layout.item_more.
 */
public abstract class ItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final AppCompatTextView moreText;

  /**
   * The subclass passes moreImage from view slot 1 and moreText from slot 2.
   */
  protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView moreImage, AppCompatTextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreImage = moreImage;
    this.moreText = moreText;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  /**
   * Skips both the parent and attaching. The returned binding's getRoot() gives the view to add
   * later.
   */
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component overloads. The one-argument bind forwards here with the
   * default component.
   */
  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
