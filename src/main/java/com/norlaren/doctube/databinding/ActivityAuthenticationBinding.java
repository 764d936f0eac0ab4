/*
 * Binding for the activity_authentication layout that exposes no views and declares no variables.
 * It serves only to inflate or bind that layout and hand back its root. The single-argument
 * factories add DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal or bind with the layout id.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {

    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the root is not added to any parent and must be placed by the caller.
        return ActivityAuthenticationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent only supplies layout params for the root; when
        // true, the root is also added to it.
        return ActivityAuthenticationBinding.inflate(inflater, parent, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_authentication, parent,
     *         attachToParent, component)
     */
    @Deprecated
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, parent, attachToParent, component);
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_authentication, null,
     *         false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
    }

    public static ActivityAuthenticationBinding bind(@NonNull View view) {
        return ActivityAuthenticationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding is found for activity_authentication, so the view must come from
        // that layout for the cast to hold.
        return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
    }

    /**
     * Only the component, root and local field count reach the superclass because the layout
     * contributes no view fields.
     */
    protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
