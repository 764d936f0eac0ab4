package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Contact-us message; every field goes out under its own name.
 */
data class SendMessageRequestBody(
    @SerializedName("name")
    var name: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("message")
    var message: String
)
