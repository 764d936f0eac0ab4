/*
 * Holds the full detail of one course as Gson parses it, including nested reviews and videos and
 * per-star rating counts; CourseDetailsResponse wraps it under data, and toCourseDataUiModel
 * copies a subset into CourseUiModel.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CourseData(
    @SerializedName("id") var id: Int?,
    @SerializedName("name") var name: String?,
    @SerializedName("price") var price: Double?,
    /** JSON key is `total_hours` */
    @SerializedName("total_hours") var hours: Int?,
    @SerializedName("rate") var rate: Float = 0f,
    @SerializedName("image") var image: String?,
    @SerializedName("doctor-name") var instructorName: String?,
    @SerializedName("videos-count") var videosCount: Int?,
    @SerializedName("Date") var date: String?,
    @SerializedName("rate_count") var rateCount: Int?,
    @SerializedName("video-description") var description: String?,

    @SerializedName("reviews") var reviews: List<CourseReview>?,
    @SerializedName("videos") var videos: List<CourseVideo>?,

    @SerializedName("rate_1") var rateOne: Int?,
    @SerializedName("rate_2") var rateTwo: Int?,
    @SerializedName("rate_3") var rateThree: Int?,
    @SerializedName("rate_4") var rateFour: Int?,
    @SerializedName("rate_5") var rateFive: Int?,
) : Serializable
