/*
 * Declares one call that emits the notifications response as a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.NotificationsResponse
import io.reactivex.Single

interface NotificationsRepository {
    fun getNotifications(): Single<NotificationsResponse>
}
