/*
 * Declares one call that yields the courses response as a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.MyCoursesResponse
import io.reactivex.Single

interface MyCoursesRepository {
    fun getMyCourses(): Single<MyCoursesResponse>
}
