/*
 * Declares one call that yields the sessions response as a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.SessionsResponse
import io.reactivex.Single

interface SessionsRepository {
    fun getSessions(): Single<SessionsResponse>
}
