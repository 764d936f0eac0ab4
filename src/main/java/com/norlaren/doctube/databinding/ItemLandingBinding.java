/*
 * Gives typed access to the landing item layout's image and its title and content texts. Callers
 * obtain it from inflate, which inflates R.layout.item_landing, or from bind on a view already
 * built from it. The constructor assigns the three final fields once, so they stay fixed for the
 * binding's life.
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
 * Binding for R.layout.item_landing.
 */
public abstract class ItemLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatImageView landingImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The subclass passes _localFieldCount as 0, so the base class keeps no slots for observed
   * fields.
   */
  protected ItemLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView contentText, AppCompatImageView landingImage, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.landingImage = landingImage;
    this.titleText = titleText;
  }

  /**
   * Giving the parent with attachToRoot false returns the item unattached, while its root still
   * gets layout parameters from that parent.
   */
  @NonNull
  public static ItemLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLandingBinding>inflateInternal(inflater, R.layout.item_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLandingBinding>inflateInternal(inflater, R.layout.item_landing, null, false, component);
  }

  public static ItemLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLandingBinding)bind(component, view, R.layout.item_landing);
  }
}
