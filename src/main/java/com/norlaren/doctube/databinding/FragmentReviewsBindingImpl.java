/*
 * Ties the reviews layout to its rating summary, five star-rating rows and review list, all found
 * by id in one pass over a ScrollView-rooted tree. The static table gives each id a slot, and the
 * constructor hands the slots to the parent binding in its parameter order. It then marks the
 * binding dirty and requests a first rebind. mDirtyFlags, used under the instance lock, is the
 * only mutable state, and a rebind only clears it because nothing is bound by expression.
 */
package com.norlaren.doctube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlaren.doctube.R;

public class FragmentReviewsBindingImpl extends FragmentReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are grouped by row. Slots 1 to 3 are the rating texts, and each row then has a
        // progress bar followed by one image per star: the five-star row takes 4 to 9 (1 bar plus
        // 5 stars), four-star 10 to 14, three-star 15 to 18, two-star 19 to 21, one-star 22 and
        // 23, and the recycler takes 24.
        sViewsWithIds.put(R.id.rating_text, 1);
        sViewsWithIds.put(R.id.out_of_five_text, 2);
        sViewsWithIds.put(R.id.rating_count_text, 3);
        sViewsWithIds.put(R.id.five_star_progress, 4);
        sViewsWithIds.put(R.id.five_star_one, 5);
        sViewsWithIds.put(R.id.five_star_two, 6);
        sViewsWithIds.put(R.id.five_star_three, 7);
        sViewsWithIds.put(R.id.five_star_four, 8);
        sViewsWithIds.put(R.id.five_star_five, 9);
        sViewsWithIds.put(R.id.four_star_progress, 10);
        sViewsWithIds.put(R.id.four_star_one, 11);
        sViewsWithIds.put(R.id.four_star_two, 12);
        sViewsWithIds.put(R.id.four_star_three, 13);
        sViewsWithIds.put(R.id.four_star_four, 14);
        sViewsWithIds.put(R.id.three_star_progress, 15);
        sViewsWithIds.put(R.id.three_star_one, 16);
        sViewsWithIds.put(R.id.three_star_two, 17);
        sViewsWithIds.put(R.id.three_star_three, 18);
        sViewsWithIds.put(R.id.two_star_progress, 19);
        sViewsWithIds.put(R.id.two_star_one, 20);
        sViewsWithIds.put(R.id.two_star_two, 21);
        sViewsWithIds.put(R.id.one_star_progress, 22);
        sViewsWithIds.put(R.id.one_star_one, 23);
        sViewsWithIds.put(R.id.reviews_recycler, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24, plus one for the root at slot 0; adding a view needs a new
        // slot both here and in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the ids, not slot order: five_star_five (9),
        // five_star_four (8), five_star_one (5), five_star_progress (4) and so on. Many image
        // arguments share a type, so a wrong slot here compiles and casts but binds the wrong
        // star.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings; hasPendingBindings stays true
        // until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
