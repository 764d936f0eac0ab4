/*
 * Maps one ongoing video entry, reading the hyphenated keys video-title and video-image into title
 * and image, and completed as an Int.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OngoingVideo(

    @SerializedName("id")
    var id: Int?,

    @SerializedName("completed")
    var completed: Int?,

    @SerializedName("video-title")
    var title: String?,

    @SerializedName("video-image")
    var image: String?
) : Serializable
