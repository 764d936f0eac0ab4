/*
 * Forwards both course calls to the DataEndPoint methods of the same name without altering
 * arguments or results.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.AddToFavoriteRequestBody
import com.norlaren.doctube.data.model.response.AddToFavoriteResponse
import com.norlaren.doctube.data.model.response.CourseDetailsResponse

import io.reactivex.Single

class CourseDetailsRepositoryImpl(private val endPoint: DataEndPoint) :
    CourseDetailsRepository {

    override fun getCourseDetails(courseId: Int, tagId: Int?): Single<CourseDetailsResponse> {
        // A null tagId is passed on as null; how it appears in the request is decided by
        // DataEndPoint.
        return endPoint.getCourseDetails(courseId, tagId)
    }


    override fun addToFavorite(requestBody: AddToFavoriteRequestBody): Single<AddToFavoriteResponse> {
        return endPoint.addToFavorite(requestBody)
    }


}
