package com.norlaren.doctube.ui.main.home

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Category

/**
 * Categories are matched by id; content equality includes the local checked flag.
 */
class CategoryDiffCallback : DiffUtil.ItemCallback<Category>() {
    /**
     * Ids keep a category's row in place while its checked state changes.
     */
    override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean =
        oldItem.id == newItem.id

    /**
     * An unchanged id with a different checked flag rebinds the row instead of moving it.
     */
    override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean =
        oldItem == newItem
}
