/*
 * Contract for fetching the list of universities asynchronously.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.UniversitiesResponse

import io.reactivex.Single

interface EducationRepository {

    fun getUniversities(): Single<UniversitiesResponse>

}
