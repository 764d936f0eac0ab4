/*
 * Returns the endpoint's universities Single directly, with no caching or mapping of the list.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.UniversitiesResponse

import io.reactivex.Single

class EducationRepositoryImpl(private val endPoint: DataEndPoint) :
    EducationRepository {
    override fun getUniversities(): Single<UniversitiesResponse> {
        return endPoint.getUniversities()
    }

}
