/*
 * Reads the message text out of an error body as JSON.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("message") val message: String?
)
