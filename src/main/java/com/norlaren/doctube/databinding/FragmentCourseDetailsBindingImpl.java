/*
 * Locates the course details views under a ConstraintLayout root and hands them to
 * FragmentCourseDetailsBinding in its parameter order. The id table assigns slots 1 to 10, and
 * mapBindings fills an eleven-slot array by walking the inflated tree. After construction,
 * invalidateAll sets the dirty flag and asks for a rebind. The rebind pass, executeBindings, only
 * resets the flag because no layout expressions exist here. Every read and write of the flag holds
 * the object's lock.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public class FragmentCourseDetailsBindingImpl extends FragmentCourseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are arbitrary but fixed: each must match the bindings index read in the
        // private constructor.
        sViewsWithIds.put(R.id.course_image, 1);
        sViewsWithIds.put(R.id.bookmark_image, 2);
        sViewsWithIds.put(R.id.instructor_name_text, 3);
        sViewsWithIds.put(R.id.course_welcome_text, 4);
        sViewsWithIds.put(R.id.course_rating_text, 5);
        sViewsWithIds.put(R.id.rating_count_text, 6);
        sViewsWithIds.put(R.id.add_to_cart_button, 7);
        sViewsWithIds.put(R.id.tags_spinner, 8);
        sViewsWithIds.put(R.id.course_tab_layout, 9);
        sViewsWithIds.put(R.id.course_pager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the ten ids take slots 1 to 10, giving a count of 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order: addToCartButton comes first from slot 7, courseImage third
        // from slot 1, and tagsSpinner last from slot 8. Changing a slot number in the table
        // without changing the index here would hand the wrong view to the superclass or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, resetting to 0 is the whole pass; hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
