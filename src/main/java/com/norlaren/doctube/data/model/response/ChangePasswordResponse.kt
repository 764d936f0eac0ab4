/*
 * Holds only the message string from a change-password response.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class ChangePasswordResponse(
    @SerializedName("message")
    var message: String?,
)
