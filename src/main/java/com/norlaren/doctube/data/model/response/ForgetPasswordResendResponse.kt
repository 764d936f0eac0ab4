/*
 * Holds the nullable message string parsed from a JSON reply.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class ForgetPasswordResendResponse(
        @SerializedName("message")
        var message:String?
)
