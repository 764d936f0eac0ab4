/*
 * Holds the nullable boolean status parsed from a JSON reply.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class FirebaseTokenResponse(
        @SerializedName("status")
        var status:Boolean?
)
