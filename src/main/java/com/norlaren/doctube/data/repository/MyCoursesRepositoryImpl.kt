/*
 * Serves the courses response by delegating to the injected endpoint; the Single passes through
 * unchanged, so its errors reach the caller.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.MyCoursesResponse
import io.reactivex.Single

class MyCoursesRepositoryImpl(
    private val endPoint: DataEndPoint
) : MyCoursesRepository {

    override fun getMyCourses(): Single<MyCoursesResponse> {
        return endPoint.getMyCourses()
    }

}
