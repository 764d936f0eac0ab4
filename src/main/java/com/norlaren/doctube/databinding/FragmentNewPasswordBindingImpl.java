/*
 * Connects the new-password layout's views to the fields of FragmentNewPasswordBinding.
 * mapBindings fills a 14-slot array by matching view ids against sViewsWithIds. The private
 * constructor passes those slots to the parent in the parent's parameter order, then marks the
 * binding dirty. The layout has no variables, so executeBindings only clears the flag and leaves
 * the views untouched.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norlaren.doctube.R;

public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView, and these 13 ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.begin_guideline, 2);
        sViewsWithIds.put(R.id.end_guideline, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.background_view, 6);
        sViewsWithIds.put(R.id.password_hint_text, 7);
        sViewsWithIds.put(R.id.password_input, 8);
        sViewsWithIds.put(R.id.password_edit, 9);
        sViewsWithIds.put(R.id.confirm_hint_text, 10);
        sViewsWithIds.put(R.id.confirm_input, 11);
        sViewsWithIds.put(R.id.confirm_edit, 12);
        sViewsWithIds.put(R.id.register_button, 13);
    }

    /**
     * All bits set, so the binding reads as pending until the first rebind clears it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentNewPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 equals the root plus the 13 mapped ids, and must match the table size plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentNewPasswordBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The order is the parent's: slot 1 (back_button) first, then slot 6 (background_view),
        // then slot 2. A mismatched index fails with ClassCastException or silently swaps two
        // views of the same type.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[1], (android.view.View) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.appcompat.widget.AppCompatEditText) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (com.google.android.material.textfield.TextInputLayout) bindings[8], (androidx.appcompat.widget.AppCompatButton) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the root's layout tag once mapped. setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the scheduled rebind sees every field assigned.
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
        // Locked because invalidateAll and executeBindings can run on different threads.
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
            // Resets the flags. With no bound expressions, nothing else needs to happen here.
            mDirtyFlags = 0;
        }
    }
}
