/*
 * Gives typed access to the activity_category_courses layout: a back button, a RecyclerView for
 * courses, a title text and a view named viewMoreView. Static inflate and bind overloads either
 * create the layout or attach to an existing view. The shorter overloads add DataBindingUtil's
 * default component and delegate, ending in inflateInternal or bind with the layout id. The four
 * view references are set once in the protected constructor and never reassigned.
 */
package com.norlaren.doctube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaren.doctube.R;

public abstract class ActivityCategoryCoursesBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton backButton;

    @NonNull
    public final RecyclerView coursesRecycler;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final View viewMoreView;

    @NonNull
    public static ActivityCategoryCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout without a parent and without attaching; the caller places the
        // returned root.
        return ActivityCategoryCoursesBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCategoryCoursesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root; with attachToParent true the root is also
        // added to it.
        return ActivityCategoryCoursesBinding.inflate(inflater, parent, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_category_courses,
     *         parent, attachToParent, component)
     */
    @Deprecated
    public static ActivityCategoryCoursesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal resolves the concrete binding for this layout id and returns it typed as
        // this class.
        return ViewDataBinding.<ActivityCategoryCoursesBinding>inflateInternal(inflater, R.layout.activity_category_courses, parent, attachToParent, component);
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_category_courses, null,
     *         false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityCategoryCoursesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCategoryCoursesBinding>inflateInternal(inflater, R.layout.activity_category_courses, null, false, component);
    }

    public static ActivityCategoryCoursesBinding bind(@NonNull View view) {
        // Uses the default component, so the result matches a bind(view,
        // DataBindingUtil.getDefaultComponent()) call.
        return ActivityCategoryCoursesBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityCategoryCoursesBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from activity_category_courses; the cast assumes the
        // binding found is of this type.
        return (ActivityCategoryCoursesBinding)bind(component, view, R.layout.activity_category_courses);
    }

    protected ActivityCategoryCoursesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton backButton, RecyclerView coursesRecycler,
            AppCompatTextView titleText, View viewMoreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.coursesRecycler = coursesRecycler;
        this.titleText = titleText;
        this.viewMoreView = viewMoreView;
    }
}
