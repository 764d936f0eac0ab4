/*
 * Creates the concrete binding for fragment_home. It resolves every id-bearing view in one pass
 * over the inflated tree and hands the views to the parent's constructor. A static id-to-slot
 * table drives the lookup, and the constructor then tags the root and marks the binding dirty. The
 * one mutable value is a dirty flag, guarded by synchronizing on this instance. invalidateAll sets
 * it to 1, hasPendingBindings checks it, and executeBindings resets it to 0 without updating any
 * view.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots, numbered 1 through 26. Slot 0 is reserved
        // for the root, which is why mapBindings is asked for 27 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.notification_image, 2);
        sViewsWithIds.put(R.id.begin_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.background_view, 5);
        sViewsWithIds.put(R.id.slider_pager, 6);
        sViewsWithIds.put(R.id.slider_tab_layout, 7);
        sViewsWithIds.put(R.id.sessions_view, 8);
        sViewsWithIds.put(R.id.ask_for_text, 9);
        sViewsWithIds.put(R.id.private_sessions_text, 10);
        sViewsWithIds.put(R.id.lets_learn_text, 11);
        sViewsWithIds.put(R.id.request_sessions_button, 12);
        sViewsWithIds.put(R.id.ongoing_courses_text, 13);
        sViewsWithIds.put(R.id.ongoing_courses_view_button, 14);
        sViewsWithIds.put(R.id.ongoing_course_view, 15);
        sViewsWithIds.put(R.id.play_image, 16);
        sViewsWithIds.put(R.id.ongoing_course_image, 17);
        sViewsWithIds.put(R.id.category_text, 18);
        sViewsWithIds.put(R.id.course_name_text, 19);
        sViewsWithIds.put(R.id.complete_text, 20);
        sViewsWithIds.put(R.id.popular_courses_text, 21);
        sViewsWithIds.put(R.id.popular_courses_view_button, 22);
        sViewsWithIds.put(R.id.popular_courses_recycler, 23);
        sViewsWithIds.put(R.id.explore_text, 24);
        sViewsWithIds.put(R.id.explore_view_button, 25);
        sViewsWithIds.put(R.id.categories_recycler, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked example: slider_tab_layout maps to 7, so that view sits in bindings[7], and the
        // private constructor passes it as the sliderTabLayout argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order, not in table order. For
        // example, askForText comes first but is taken from bindings[9].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root ConstraintLayout is always placed in slot 0 by mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root. setRootTag then records this binding on
        // the root view, so a later bind of that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set value from the field initializer with 1 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this
        // instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flag is 1, so this returns true; after
            // executeBindings it is 0, so this returns false.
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
            // Only zeroes the flag. No view is written to, so the binding stays idle until
            // invalidateAll marks it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
