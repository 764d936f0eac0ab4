package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The phone being verified and the code sent to it.
 */
data class VerifyRequestBody(
    @SerializedName("phone")
    var phone: String,
    @SerializedName("code")
    var code: String
)
