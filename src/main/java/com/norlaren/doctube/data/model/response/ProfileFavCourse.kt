/*
 * Holds one favourite course from the profile reply; Gson fills each field from a hyphenated JSON
 * key, and Serializable lets it pass through Java serialization.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so callers must null-check before use.
 */
data class ProfileFavCourse(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("course-name")
    var name: String?,
    @SerializedName("course-price")
    var price: Double?,
    @SerializedName("course-total_hours")
    var totalHours: Int?,
    @SerializedName("course-rate")
    var rate: Float?,
    @SerializedName("course-image")
    var image: String?,
    @SerializedName("course-videos-count")
    var videosCount: Int?
) : Serializable
