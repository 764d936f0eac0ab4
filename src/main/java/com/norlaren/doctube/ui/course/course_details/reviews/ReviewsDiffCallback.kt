/*
 * Tells DiffUtil how to compare CourseReview rows: they are the same row when their ids are equal,
 * and the row is rebound when CourseReview's equals reports any difference.
 */
package com.norlaren.doctube.ui.course.course_details.reviews

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.CourseReview

/**
 * Reviews are matched by id.
 */
class ReviewsDiffCallback : DiffUtil.ItemCallback<CourseReview>() {
    override fun areItemsTheSame(oldItem: CourseReview, newItem: CourseReview): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CourseReview, newItem: CourseReview): Boolean =
        oldItem == newItem
}
