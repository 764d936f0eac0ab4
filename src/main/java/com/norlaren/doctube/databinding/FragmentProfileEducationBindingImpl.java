/*
 * Connects the education-profile layout's views to the fields of FragmentProfileEducationBinding,
 * with a ConstraintLayout as the root instead of a ScrollView. mapBindings fills a 14-slot array
 * from the inflated tree using sViewsWithIds. The private constructor forwards the slots in the
 * parent's parameter order and then requests one rebind. With no variables, executeBindings only
 * clears the dirty flag.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norlaren.doctube.R;

public class FragmentProfileEducationBindingImpl extends FragmentProfileEducationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout. The 13 ids here fill slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.education_view, 1);
        sViewsWithIds.put(R.id.university_hint_text, 2);
        sViewsWithIds.put(R.id.begin_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.university_view, 5);
        sViewsWithIds.put(R.id.university_spinner, 6);
        sViewsWithIds.put(R.id.collage_hint_text, 7);
        sViewsWithIds.put(R.id.collage_view, 8);
        sViewsWithIds.put(R.id.collage_spinner, 9);
        sViewsWithIds.put(R.id.year_hint_text, 10);
        sViewsWithIds.put(R.id.year_view, 11);
        sViewsWithIds.put(R.id.year_spinner, 12);
        sViewsWithIds.put(R.id.save_changes_button, 13);
    }

    /**
     * Starts fully set, so the binding is pending before the first rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileEducationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus 13 mapped ids, and must track the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentProfileEducationBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Parent order, not slot order: slot 3 goes first and slot 1 (education_view) fifth. Each
        // spinner slot (6, 9, 12) must be cast to AppCompatSpinner, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatSpinner) bindings[9], (android.view.View) bindings[8], (android.view.View) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatSpinner) bindings[6], (android.view.View) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatSpinner) bindings[12], (android.view.View) bindings[11]);
        // The root here is a ConstraintLayout, so this cast differs from the other profile
        // screens.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout marker after mapping. setRootTag then ties this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment, because the rebind it schedules acts on this object.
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
        // Locked since the flag may change on another thread between scheduling and checking.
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
            // Only resets the flag, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
}
