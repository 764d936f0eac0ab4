package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Carries the profile save reply: a message text plus a nullable success flag.
 */
data class SaveProfileResponse(
    @SerializedName("message") var message : String?,
    @SerializedName("status") var status : Boolean?
)
