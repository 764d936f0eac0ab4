/*
 * Connects the profile layout's views to the fields of FragmentProfileBinding, including two
 * RecyclerViews and a CircleImageView. Construction runs mapBindings over the inflated tree with a
 * 16-slot array, using sViewsWithIds to place each id-bearing view. The slots are passed to the
 * parent constructor, and then one rebind is requested. No variables exist, so the dirty flag is
 * the only state, and executeBindings just clears it.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norlaren.doctube.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fifteen ids in slots 1 to 15; slot 0 holds the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.begin_guideline, 1);
        sViewsWithIds.put(R.id.end_guideline, 2);
        sViewsWithIds.put(R.id.profile_text, 3);
        sViewsWithIds.put(R.id.profile_view, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.name_text, 6);
        sViewsWithIds.put(R.id.email_text, 7);
        sViewsWithIds.put(R.id.my_courses_text, 8);
        sViewsWithIds.put(R.id.my_courses_view_button, 9);
        sViewsWithIds.put(R.id.ongoing_recycler, 10);
        sViewsWithIds.put(R.id.my_wish_list_text, 11);
        sViewsWithIds.put(R.id.my_wish_list_view_button, 12);
        sViewsWithIds.put(R.id.wish_list_recycler, 13);
        sViewsWithIds.put(R.id.edit_profile_button, 14);
        sViewsWithIds.put(R.id.empty_image, 15);
    }

    /**
     * Every bit set at first, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root plus the 15 ids above. Adding an id without raising it leaves no slot
        // for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots go in the parent's parameter order. Slot 1 (begin_guideline) is first, slot 14
        // (edit_profile_button) is second, and slot 5 is cast to CircleImageView for the profile
        // image. An index that points at a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (androidx.constraintlayout.widget.Guideline) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatButton) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatButton) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[10], (de.hdodenhof.circleimageview.CircleImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[13]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the layout marker tag from the root after mapping, before setRootTag attaches
        // this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because it schedules a rebind on this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized so a flag written on one thread is seen by the thread checking for pending
        // work.
        synchronized (this) {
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
            // The only work of the pass. It leaves the binding clean until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
