/*
 * Gives typed access to the course name text and play image of the item_session layout, and offers
 * ways to build that binding. Every inflate overload ends in inflateInternal with
 * R.layout.item_session, and bind wraps a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default one.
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
 * Binding for R.layout.item_session.
 */
public abstract class ItemSessionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView courseName;

  @NonNull
  public final AppCompatImageView playImage;

  /**
   * Views arrive already cast by the subclass and are stored once, since both fields are final.
   */
  protected ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView courseName, AppCompatImageView playImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseName = courseName;
    this.playImage = playImage;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through, so attachToRoot decides whether the new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is built without the parent's layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, null, false, component);
  }

  public static ItemSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this type.
    return (ItemSessionBinding)bind(component, view, R.layout.item_session);
  }
}
