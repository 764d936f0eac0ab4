/*
 * Gives typed access to the thirteen views of the fragment_cart layout. These include a cart list,
 * a promo-code edit field, discount and total texts, and a checkout button. The inflate overloads
 * without a component use the default binding component and delegate to the overloads that take
 * one. Those overloads inflate fragment_cart through inflateInternal. The bind overloads wrap a
 * view that is already inflated. A concrete subclass such as FragmentCartBindingImpl looks up each
 * view and passes it to the protected constructor.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final View cartBackgroundView;

  @NonNull
  public final RecyclerView cartRecycler;

  @NonNull
  public final AppCompatTextView cartText;

  @NonNull
  public final View cartView;

  @NonNull
  public final AppCompatTextView checkText;

  @NonNull
  public final AppCompatButton checkoutButton;

  @NonNull
  public final View checkoutView;

  @NonNull
  public final AppCompatTextView discountHintText;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final AppCompatTextView havePromoText;

  @NonNull
  public final AppCompatEditText promoEdit;

  @NonNull
  public final AppCompatTextView totalHintText;

  @NonNull
  public final AppCompatTextView totalText;

  /**
   * Takes the thirteen views in a fixed order that a subclass must follow exactly. Several
   * parameters share the type AppCompatTextView or View, so passing them in the wrong order
   * compiles but binds the wrong widget.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartBackgroundView, RecyclerView cartRecycler, AppCompatTextView cartText, View cartView,
      AppCompatTextView checkText, AppCompatButton checkoutButton, View checkoutView,
      AppCompatTextView discountHintText, AppCompatTextView discountText,
      AppCompatTextView havePromoText, AppCompatEditText promoEdit,
      AppCompatTextView totalHintText, AppCompatTextView totalText) {
    // Hands the component, root and local field count to the base class before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBackgroundView = cartBackgroundView;
    this.cartRecycler = cartRecycler;
    this.cartText = cartText;
    this.cartView = cartView;
    this.checkText = checkText;
    this.checkoutButton = checkoutButton;
    this.checkoutView = checkoutView;
    this.discountHintText = discountHintText;
    this.discountText = discountText;
    this.havePromoText = havePromoText;
    this.promoEdit = promoEdit;
    this.totalHintText = totalHintText;
    this.totalText = totalText;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, adding the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated cart view detached.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
