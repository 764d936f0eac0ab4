/*
 * Exposes the fragment_faqs layout's RecyclerView and one plain view as final fields. Static
 * factories either inflate that layout or wrap a root that was already inflated. Every factory
 * reaches a ViewDataBinding helper that is given R.layout.fragment_faqs, and that helper builds
 * the concrete binding, which calls the protected constructor.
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

public abstract class FragmentFaqsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqsRecycler;

  @NonNull
  public final View faqsView;

  /**
   * Arguments are positional: the RecyclerView comes first and the plain view second. Both are
   * stored once and never reassigned.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqsRecycler, View faqsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqsRecycler = faqsRecycler;
    this.faqsView = faqsView;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller attaches
   * the returned root.
   */
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_faqs rather than inflating a new one.
   */
  public static FragmentFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root built from fragment_faqs, because the layout id decides
    // which binding the helper returns.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
