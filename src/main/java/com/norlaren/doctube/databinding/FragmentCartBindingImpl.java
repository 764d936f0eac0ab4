/*
 * Builds a FragmentCartBinding from an inflated fragment_cart root. It collects the fourteen views
 * into an array, indexed by a static id-to-slot table, and passes them to the superclass. The
 * layout binds no variables or expressions, so the dirty flags only record that a rebind is
 * pending. executeBindings does nothing except clear those flags.
 */
package com.norlaren.doctube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlaren.doctube.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    /**
     * Null means no included layouts need slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root ConstraintLayout, so the ids take slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_text, 1);
        sViewsWithIds.put(R.id.cart_background_view, 2);
        sViewsWithIds.put(R.id.cart_recycler, 3);
        sViewsWithIds.put(R.id.cart_view, 4);
        sViewsWithIds.put(R.id.have_promo_text, 5);
        sViewsWithIds.put(R.id.promo_edit, 6);
        sViewsWithIds.put(R.id.check_text, 7);
        sViewsWithIds.put(R.id.checkout_view, 8);
        sViewsWithIds.put(R.id.discount_hint_text, 9);
        sViewsWithIds.put(R.id.discount_text, 10);
        sViewsWithIds.put(R.id.total_hint_text, 11);
        sViewsWithIds.put(R.id.total_text, 12);
        sViewsWithIds.put(R.id.checkout_button, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 14 slots: one for the root plus the 13 mapped views.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number from the table picks a constructor argument. For example,
        // cart_background_view maps to 2, so bindings[2] fills the first parameter,
        // cartBackgroundView. cart_text maps to 1, so bindings[1] fills the third parameter,
        // cartText. The 0 passed before the views is the local field count, since nothing here
        // observes fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag.
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind call on this view can find this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set, so the scheduled pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields exist, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the binding pass does, because no view values depend on
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
