/*
 * Fetches the profile by delegating to the endpoint and returning its Single unchanged, with no
 * caching here.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.ProfileResponse
import io.reactivex.Single

class ProfileRepositoryImpl(
    private val endPoint: DataEndPoint
) : ProfileRepository {

    override fun getProfile(): Single<ProfileResponse> {
        return endPoint.getProfile()
    }

}
