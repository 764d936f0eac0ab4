/*
 * Implements the fragment_register binding by mapping the inflated tree into a nineteen-slot array
 * through mapBindings and casting each slot into the parent's view fields. Slot numbers come from
 * sViewsWithIds, and slot 0 holds the ScrollView root. The layout declares no variables, so the
 * dirty flag only records whether a rebind is pending, and executeBindings resets it without
 * touching any view.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    /**
     * null: the layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the eighteen ids with slots 1 to 18; an id missing here would leave its slot
        // null and the matching cast in the constructor would pass null to a field marked NonNull.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_button, 1);
        sViewsWithIds.put(R.id.begin_guideline, 2);
        sViewsWithIds.put(R.id.end_guideline, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.background_view, 6);
        sViewsWithIds.put(R.id.name_hint_text, 7);
        sViewsWithIds.put(R.id.name_edit, 8);
        sViewsWithIds.put(R.id.mobile_hint_text, 9);
        sViewsWithIds.put(R.id.mobile_edit, 10);
        sViewsWithIds.put(R.id.email_hint_text, 11);
        sViewsWithIds.put(R.id.email_edit, 12);
        sViewsWithIds.put(R.id.register_button, 13);
        sViewsWithIds.put(R.id.divider_one, 14);
        sViewsWithIds.put(R.id.or_text, 15);
        sViewsWithIds.put(R.id.divider_two, 16);
        sViewsWithIds.put(R.id.facebook_button, 17);
        sViewsWithIds.put(R.id.login_button, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root at 0 plus ids 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not numeric order. For example,
        // R.id.skip_button maps to 1, and bindings[1] is passed as the sixteenth view argument,
        // which becomes skipButton.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is a ScrollView here, unlike the ConstraintLayout roots of the other fragment
        // layouts, so the cast must match the layout's outer element.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Its tag is cleared so setRootTag can record this binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, with mDirtyFlags set to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind; no other bits are used.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so the scheduled pass can take the same
        // lock in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings sets the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so nothing is stored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flag, so a rebind costs no view updates.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
