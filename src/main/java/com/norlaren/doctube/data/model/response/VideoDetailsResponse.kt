/*
 * Video screen payload that Gson fills with the video's details, the list under the capitalised
 * "Videos" key, FAQs and attachments.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization also needs each nested element to be Serializable.
 */
data class VideoDetailsResponse(

    @SerializedName("detailsOfVideo")
    var videoDetails: VideoDetails?,

    @SerializedName("Videos")
    var videos: List<CourseVideo?>?,

    @SerializedName("faqs")
    var faqs: List<QAndA>?,

    @SerializedName("attachment")
    var attachment: List<VideoAttachment>?

) : Serializable
