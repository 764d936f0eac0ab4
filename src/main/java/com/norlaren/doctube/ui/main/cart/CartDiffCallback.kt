/*
 * Tells DiffUtil how to compare CourseUiModel cart rows: they are the same row when their ids are
 * equal, and the row is rebound when equals reports any difference.
 */
package com.norlaren.doctube.ui.main.cart

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.CourseUiModel

/**
 * Cart rows are matched by course id.
 */
class CartDiffCallback : DiffUtil.ItemCallback<CourseUiModel>() {
    override fun areItemsTheSame(oldItem: CourseUiModel, newItem: CourseUiModel): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CourseUiModel, newItem: CourseUiModel): Boolean =
        oldItem == newItem
}
