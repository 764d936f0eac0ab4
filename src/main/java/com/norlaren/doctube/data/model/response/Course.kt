/*
 * Holds one course summary that Gson fills from API JSON; every field is nullable, so absent keys
 * leave null.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets instances travel through Java serialization.
 */
data class Course(
    @SerializedName("id") var id: Int?,
    @SerializedName("name") var name: String?,
    @SerializedName("price") var price: Double?,
    /** Total hours; API key is `total_hours` */
    @SerializedName("total_hours") var totalHours: Int?,
    @SerializedName("rate") var rate: Double?,
    @SerializedName("image") var image: String?,
    @SerializedName("videos-count") var videosCount: Int?
) : Serializable
