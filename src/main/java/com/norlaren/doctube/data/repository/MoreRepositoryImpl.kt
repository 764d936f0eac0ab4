/*
 * Implements log-out by returning the endpoint's Single directly, adding no mapping, caching or
 * error handling.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.LogOutResponse
import io.reactivex.Single

class MoreRepositoryImpl(private val endPoint: DataEndPoint) : MoreRepository {
    override fun logOut(): Single<LogOutResponse> = endPoint.logOut()
}
