/*
 * Hands the category id to DataEndPoint without checking it, so zero, negative or unknown ids are
 * left for the server to answer.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.CategoryCoursesResponse

import io.reactivex.Single

class CategoryCoursesRepositoryImpl(private val endPoint: DataEndPoint) :
    CategoryCoursesRepository {

    override fun getCategoryCourses(categoryId: Int): Single<CategoryCoursesResponse> {
        return endPoint.getCategoryCourses(categoryId)
    }


}
