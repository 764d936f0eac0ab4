package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The new password for the phone that passed the forgot-password verification.
 */
data class ResetPasswordRequestBody(
    @SerializedName("phone")
    var phone: String,
    @SerializedName("password")
    var password: String
)
