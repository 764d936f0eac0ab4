package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Holds the server's message text after a session request.
 */
data class RequestSessionResponse(
    @SerializedName("message")
    var message: String?
)
