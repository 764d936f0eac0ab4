/*
 * Gives typed access to the views of the activity_about_us layout: two text views, an image, a
 * plain view and a back button. Each static factory either inflates that layout or binds an
 * already inflated view. The overloads without a component fill in DataBindingUtil's default
 * component before delegating. The abstract class only stores the view references passed to its
 * protected constructor, so the concrete binding found for the layout supplies them.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView aboutHintText;

    @NonNull
    public final AppCompatImageView aboutImage;

    @NonNull
    public final AppCompatTextView aboutText;

    @NonNull
    public final View aboutView;

    @NonNull
    public final AppCompatButton backButton;

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ActivityAboutUsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root; with attachToParent true the root is also
        // added to it during inflation.
        return ActivityAboutUsBinding.inflate(inflater, parent, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, parent,
     *         attachToParent, component)
     */
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal resolves the concrete binding for this layout id and returns it typed as
        // this class.
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, parent, attachToParent, component);
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false,
     *         component)
     */
    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return ActivityAboutUsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_about_us; bind looks up
        // the binding for that layout id.
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }

    /**
     * Fields are final and set only here, so each view reference stays fixed for the binding's
     * lifetime; _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView aboutHintText, AppCompatImageView aboutImage,
            AppCompatTextView aboutText, View aboutView, AppCompatButton backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutHintText = aboutHintText;
        this.aboutImage = aboutImage;
        this.aboutText = aboutText;
        this.aboutView = aboutView;
        this.backButton = backButton;
    }
}
