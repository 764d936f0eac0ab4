/*
 * Pairs a status flag with the notification list, which Gson reads from the JSON key data.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class NotificationsResponse(

    @SerializedName("status")
    var status: Boolean?,

    @SerializedName("data")
    var notifications: List<Notification>?
)
