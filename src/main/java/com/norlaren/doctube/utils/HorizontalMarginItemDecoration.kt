package com.norlaren.doctube.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Insets every item by the same margin on its left and right. The margin is in raw pixels (the
 * callers pass 64 and pair it with a -90px page translation), so it is not converted from dp.
 */
class HorizontalMarginItemDecoration(context: Context, private val horizontalMarginInPx: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Each item gets the margin on both sides, so neighbours end up 2 × margin apart, e.g. 2 ×
        // 64 = 128px.
        outRect.right = horizontalMarginInPx
        outRect.left = horizontalMarginInPx
    }
}
