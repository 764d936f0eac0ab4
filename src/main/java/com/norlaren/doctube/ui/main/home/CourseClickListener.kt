/*
 * Wraps a lambda so course taps pass the course id to the caller.
 */
package com.norlaren.doctube.ui.main.home

class CourseClickListener(val clickListener: (courseId: Int) -> Unit) {
    fun onClick(courseId: Int) {
        clickListener(courseId)
    }
}
