package com.norlaren.doctube.ui.main.home

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.Course

/**
 * Courses are matched by id and rebound when any field differs.
 */
class CourseDiffCallback : DiffUtil.ItemCallback<Course>() {
    /**
     * A course whose id changes counts as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean =
        oldItem == newItem
}
