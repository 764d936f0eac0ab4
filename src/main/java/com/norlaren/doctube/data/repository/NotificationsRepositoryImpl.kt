/*
 * Forwards the notifications request to the injected endpoint and returns its Single as is,
 * leaving subscription, scheduling and error handling to the caller.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.NotificationsResponse
import io.reactivex.Single

class NotificationsRepositoryImpl(
    private val endPoint: DataEndPoint
) : NotificationsRepository {

    override fun getNotifications(): Single<NotificationsResponse> {
        return endPoint.getNotifications()
    }
}
