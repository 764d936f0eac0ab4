/*
 * Binds the fragment_reset_password views into the parent class's fields. mapBindings fills a
 * ten-slot array from the root using the id-to-slot table, with the ConstraintLayout root at slot
 * 0. The private constructor casts slots 1 to 9 in the parent's parameter order. No variables or
 * observed fields exist, so the rebind cycle only sets and clears a one-bit dirty flag.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    /**
     * null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids take slots 1 to 9, so mapBindings needs an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.background_view, 3);
        sViewsWithIds.put(R.id.begin_guideline, 4);
        sViewsWithIds.put(R.id.end_guideline, 5);
        sViewsWithIds.put(R.id.enter_phone_number_text, 6);
        sViewsWithIds.put(R.id.phone_hint_text, 7);
        sViewsWithIds.put(R.id.phone_edit, 8);
        sViewsWithIds.put(R.id.send_code_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root slot plus the nine ids; each slot index must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: slot 1 (back_button) goes first,
        // slot 3 (background_view) second, and slot 2 (title_text) last. Phone_edit at slot 8 is
        // passed before phone_hint_text at slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with one pending rebind, so mDirtyFlags is 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since no variables or fields need separate tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from the time the flag is set until executeBindings resets it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the arguments are ignored and the result is always true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
