/*
 * Tells DiffUtil how to compare CourseVideo rows: they are the same row when their ids are equal,
 * and the row is rebound when CourseVideo's equals reports any difference.
 */
package com.norlaren.doctube.ui.course.course_details.videos

import androidx.recyclerview.widget.DiffUtil
import com.norlaren.doctube.data.model.response.CourseVideo

/**
 * Videos are matched by id.
 */
class CourseVideosDiffCallback : DiffUtil.ItemCallback<CourseVideo>() {
    override fun areItemsTheSame(oldItem: CourseVideo, newItem: CourseVideo): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CourseVideo, newItem: CourseVideo): Boolean =
        oldItem == newItem
}
