/*
 * Holds one course video parsed by Gson, which accepts either of two JSON keys for id, title and
 * hours.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * For example, a payload with title instead of video-title still fills title, while link and image
 * each read one key.
 */
data class CourseVideo(
        @SerializedName("video-id",alternate = ["id"])
        var id:Int?,
        @SerializedName("video-title",alternate = ["title"])
        var title:String,
        @SerializedName("video-hours",alternate = ["total-hours"])
        var hours:Int?,
        @SerializedName("video-link")
        var link: String?,
        @SerializedName("video-image")
        var image: String?
) : Serializable
