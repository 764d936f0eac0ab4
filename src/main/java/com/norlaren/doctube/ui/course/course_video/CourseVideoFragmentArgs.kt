/*
 * Packs a CourseVideo into a navigation Bundle under the key "video" and rebuilds it from one,
 * choosing Parcelable or Serializable storage by inspecting CourseVideo's class at runtime.
 * toBundle and fromBundle must use the same key, and fromBundle rejects a bundle where that key is
 * absent or holds null.
 */
package com.norlaren.doctube.ui.course.course_video

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.norlaren.doctube.data.model.response.CourseVideo

import java.io.Serializable

data class CourseVideoFragmentArgs(
    val video: CourseVideo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseVideoFragmentArgs {
            // Set before reading so that unparcelling CourseVideo uses this class's loader.
            bundle.classLoader = CourseVideoFragmentArgs::class.java.classLoader
            val __video : CourseVideo?
            if (bundle.containsKey("video")) {
                if (Parcelable::class.java.isAssignableFrom(CourseVideo::class.java) ||
                        Serializable::class.java.isAssignableFrom(CourseVideo::class.java)) {
                    __video = bundle.get("video") as CourseVideo?
                } else {
                    throw UnsupportedOperationException(CourseVideo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value fails just like a missing key, with
                // IllegalArgumentException, so a returned instance always holds a non-null video.
                if (__video == null) {
                    throw IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue")
            }
            return CourseVideoFragmentArgs(__video)
        }
    }
}
