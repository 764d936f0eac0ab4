/*
 * Carries the course id argument for the details screen in a Bundle under the key "course", and
 * reads it back from one.
 */
package com.norlaren.doctube.ui.course.course_details

import android.os.Bundle
import androidx.navigation.NavArgs

data class CourseDetailsFragmentArgs(
    val course: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("course", this.course)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseDetailsFragmentArgs {
            bundle.classLoader = CourseDetailsFragmentArgs::class.java.classLoader
            val __course : Int
            // A bundle without the key yields 0, not an error.
            if (bundle.containsKey("course")) {
                __course = bundle.getInt("course")
            } else {
                __course = 0
            }
            return CourseDetailsFragmentArgs(__course)
        }
    }
}
