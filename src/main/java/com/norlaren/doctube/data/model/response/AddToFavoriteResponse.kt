package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only the message is shown; both stay null when their keys are absent.
 */
data class AddToFavoriteResponse(
    @SerializedName("status")
    var status: Boolean?,
    @SerializedName("message")
    var message: String?
)
