/*
 * Wraps a lambda so a tapped row can pass its CourseVideo back to the adapter's owner.
 */
package com.norlaren.doctube.ui.course.course_details.videos

import com.norlaren.doctube.data.model.response.CourseVideo

class VideoClickListener(val clickListener: (video: CourseVideo) -> Unit) {
    fun onClick(video: CourseVideo) =
        clickListener(video)
}
