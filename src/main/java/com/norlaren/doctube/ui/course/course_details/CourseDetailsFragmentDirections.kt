/*
 * Builds the navigation action from the course details screen to the video screen. The action
 * carries one CourseVideo in its argument bundle. The action class is private, so callers get it
 * only as NavDirections through the companion factory.
 */
package com.norlaren.doctube.ui.course.course_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseVideo
import java.io.Serializable

class CourseDetailsFragmentDirections private constructor() {
    private data class ActionCourseDetailsFragmentToCourseVideoFragment(
        val video: CourseVideo
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_courseDetailsFragment_to_courseVideoFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The type is checked at runtime, not at compile time. Parcelable is tried first,
                // then Serializable. If CourseVideo implements neither, building the arguments
                // throws, and this happens only when navigation asks for them.
                if (Parcelable::class.java.isAssignableFrom(CourseVideo::class.java)) {
                    result.putParcelable("video", this.video as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CourseVideo::class.java)) {
                    result.putSerializable("video", this.video as Serializable)
                } else {
                    throw UnsupportedOperationException(CourseVideo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionCourseDetailsFragmentToCourseVideoFragment(video: CourseVideo): NavDirections =
                ActionCourseDetailsFragmentToCourseVideoFragment(video)
    }
}
