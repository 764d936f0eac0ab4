package com.norlaren.doctube.ui.main.home.session

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Category

/**
 * Categories are matched by id; content equality includes the checked flag (the dialog also mutates it in place and refreshes the whole list).
 */
class SessionCategoryDiffCallback : DiffUtil.ItemCallback<Category>() {
    override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean =
        oldItem.id == newItem.id

    /**
     * If the same object is changed in place, old and new compare equal, so DiffUtil sees no
     * change. Only a full refresh redraws it.
     */
    override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean =
        oldItem == newItem
}
