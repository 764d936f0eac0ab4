/*
 * Declares log-out as one asynchronous Single result for callers.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.LogOutResponse
import io.reactivex.Single

interface MoreRepository {
    fun logOut(): Single<LogOutResponse>
}
