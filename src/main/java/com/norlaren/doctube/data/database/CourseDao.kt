/*
 * Storage calls for CourseUiModel: add one, read all, delete all.
 */
package com.norlaren.doctube.data.database

import com.norlaren.doctube.data.model.response.CourseUiModel

interface CourseDao {
    fun addCourse(course: CourseUiModel)

    fun getCourses():List<CourseUiModel>


    fun deleteCourses()
}
