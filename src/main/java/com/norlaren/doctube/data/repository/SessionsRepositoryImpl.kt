/*
 * Fetches sessions by delegating to the injected endpoint and returning its Single unchanged, with
 * no caching.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.SessionsResponse
import io.reactivex.Single

class SessionsRepositoryImpl(
    private val endPoint: DataEndPoint
) : SessionsRepository {

    override fun getSessions(): Single<SessionsResponse> {
        return endPoint.getSessions()
    }
}
