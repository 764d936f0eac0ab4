/*
 * Holds typed references to the views of the fragment_more layout and provides the static ways to
 * obtain them. Every inflate overload ends in inflateInternal with R.layout.fragment_more, which
 * creates the view tree and the binding together. bind instead attaches a binding to a tree that
 * already exists. A subclass fills the five view fields through the protected constructor, so they
 * are ready once inflate or bind returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView doctorImage;

  @NonNull
  public final RecyclerView moreRecycler;

  @NonNull
  public final AppCompatTextView moreText;

  @NonNull
  public final View moreView;

  @NonNull
  public final View signOutView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. It goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentMoreBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView doctorImage, RecyclerView moreRecycler,
      AppCompatTextView moreText, View moreView, View signOutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorImage = doctorImage;
    this.moreRecycler = moreRecycler;
    this.moreText = moreText;
    this.moreView = moreView;
    this.signOutView = signOutView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from fragment_more and casts it to this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
