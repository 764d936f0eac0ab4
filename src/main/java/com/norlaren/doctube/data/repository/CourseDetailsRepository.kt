/*
 * Contract for loading one course's details and for marking a course as a favorite.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.AddToFavoriteRequestBody
import com.norlaren.doctube.data.model.response.AddToFavoriteResponse
import com.norlaren.doctube.data.model.response.CourseDetailsResponse

import io.reactivex.Single

interface CourseDetailsRepository {

    /**
     * tagId is optional and may be null.
     */
    fun getCourseDetails(courseId: Int, tagId: Int?): Single<CourseDetailsResponse>

    fun addToFavorite(requestBody: AddToFavoriteRequestBody): Single<AddToFavoriteResponse>

}
