/*
 * Exposes the single RecyclerView of the videos layout. Static factories either inflate that
 * layout or wrap a view tree that already exists. The one-argument and three-argument factories
 * fill in the default binding component and forward to the deprecated overloads, which hand the
 * layout id to the data binding runtime.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norlaren.doctube.R;

/**
 * Binding for R.layout.fragment_videos.
 */
public abstract class FragmentVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView videosRecycler;

  /**
   * Only a subclass calls this, passing the view it has already looked up. The observable field
   * count goes straight to the base class.
   */
  protected FragmentVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView videosRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videosRecycler = videosRecycler;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false, so the returned root view has no parent
    // yet.
    return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, null, false, component);
  }

  public static FragmentVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the videos layout id so the runtime can resolve the binding for this view, then casts
    // the result to this type.
    return (FragmentVideosBinding)bind(component, view, R.layout.fragment_videos);
  }
}
