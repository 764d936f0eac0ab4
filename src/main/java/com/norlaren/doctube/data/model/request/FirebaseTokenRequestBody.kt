/*
 * Pairs a Firebase token with a device id, sent as "token" and "device_id".
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class FirebaseTokenRequestBody(
    @SerializedName("token")
    var token: String,
    @SerializedName("device_id")
    var deviceId: String
)
