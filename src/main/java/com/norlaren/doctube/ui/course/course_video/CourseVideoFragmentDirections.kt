/*
 * Builds the navigation action that reopens the course video screen with another CourseVideo,
 * wrapping the action id and the video argument in a NavDirections object. Callers can get one
 * only through the companion factory, because the outer constructor and the action class are both
 * private.
 */
package com.norlaren.doctube.ui.course.course_video

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseVideo

import java.io.Serializable

class CourseVideoFragmentDirections private constructor() {
  private data class ActionCourseVideoFragmentToCourseVideoFragment(
    val video: CourseVideo
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_courseVideoFragment_to_courseVideoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Uses the same "video" key and Parcelable-first order as
        // CourseVideoFragmentArgs.toBundle, so the destination's fromBundle can read it back.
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
    fun actionCourseVideoFragmentToCourseVideoFragment(video: CourseVideo): NavDirections =
        ActionCourseVideoFragmentToCourseVideoFragment(video)
  }
}
