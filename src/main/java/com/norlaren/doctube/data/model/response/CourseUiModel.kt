/*
 * Describes one course as Gson parses it from JSON, with every property nullable and the whole
 * object open to Java serialization.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Several properties differ from their JSON keys: total_hours fills hours, doctor-name fills
 * instructorName, video-description fills description, and Date is capitalised.
 */
data class CourseUiModel(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("price")
    var price: Double?,
    @SerializedName("total_hours")
    var hours: Int?,
    @SerializedName("rate")
    var rate: Float?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("doctor-name")
    var instructorName: String?,
    @SerializedName("videos-count")
    var videosCount: Int?,
    @SerializedName("Date")
    var date: String?,
    @SerializedName("rate_count")
    var rateCount: Int?,
    @SerializedName("video-description")
    var description: String?
) : Serializable
