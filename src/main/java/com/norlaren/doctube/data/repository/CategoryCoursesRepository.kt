/*
 * Contract for listing the courses in one category, chosen by its id.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.CategoryCoursesResponse

import io.reactivex.Single

interface CategoryCoursesRepository {

    fun getCategoryCourses(categoryId: Int): Single<CategoryCoursesResponse>

}
