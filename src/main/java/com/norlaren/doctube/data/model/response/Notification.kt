package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * All fields stay null when their keys are absent.
 */
data class Notification(
    @SerializedName("title")
    var title: String?,
    @SerializedName("body")
    var body: String?,
    @SerializedName("date")
    var date: String?
)
