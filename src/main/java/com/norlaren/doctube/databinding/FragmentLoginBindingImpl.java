/*
 * Connects the login layout's views to the fields of FragmentLoginBinding. On construction,
 * mapBindings walks the inflated tree and puts each view listed in sViewsWithIds into a numbered
 * slot. The private constructor then hands those slots to the parent in the parent's parameter
 * order. The layout declares no variables or observed fields, so mDirtyFlags only records that one
 * rebind is pending, and executeBindings applies nothing when it runs.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norlaren.doctube.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // ScrollView, so these 18 ids fill slots 1 through 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_button, 1);
        sViewsWithIds.put(R.id.begin_guideline, 2);
        sViewsWithIds.put(R.id.end_guideline, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.background_view, 6);
        sViewsWithIds.put(R.id.mobile_hint_text, 7);
        sViewsWithIds.put(R.id.mobile_edit, 8);
        sViewsWithIds.put(R.id.password_hint_text, 9);
        sViewsWithIds.put(R.id.password_input, 10);
        sViewsWithIds.put(R.id.password_edit, 11);
        sViewsWithIds.put(R.id.forgot_password_button, 12);
        sViewsWithIds.put(R.id.login_button, 13);
        sViewsWithIds.put(R.id.divider_one, 14);
        sViewsWithIds.put(R.id.or_text, 15);
        sViewsWithIds.put(R.id.divider_two, 16);
        sViewsWithIds.put(R.id.facebook_button, 17);
        sViewsWithIds.put(R.id.register_button, 18);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll runs. After
     * that, only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array: the root in slot 0 plus the 18 mapped views. It
        // must grow whenever an id is added to the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. Slot 6
        // (background_view) goes first and slot 1 (skip_button) goes near the end. A wrong index
        // throws ClassCastException or wires the wrong view to a field.
        super(bindingComponent, root, 0, (android.view.View) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[2], (android.view.View) bindings[14], (android.view.View) bindings[16], (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.appcompat.widget.AppCompatButton) bindings[17], (android.widget.Button) bindings[12], (androidx.appcompat.widget.AppCompatButton) bindings[13], (androidx.appcompat.widget.AppCompatEditText) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatEditText) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (com.google.android.material.textfield.TextInputLayout) bindings[10], (androidx.appcompat.widget.AppCompatButton) bindings[18], (androidx.appcompat.widget.AppCompatButton) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout marker tag from the root now that it has been mapped. setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules runs against
        // this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because the flags may be written by a caller's thread and read by the thread that
        // later runs the pending rebind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
