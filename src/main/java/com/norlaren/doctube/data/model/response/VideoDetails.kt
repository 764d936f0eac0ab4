/*
 * Gson-mapped details of one video; every field is nullable, so a missing JSON key stays null. It
 * is Serializable, so it can be passed whole through a Bundle or Intent extra.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VideoDetails(
    @SerializedName("id")
    var id: Int?,

    @SerializedName("title")
    var title: String?,

    @SerializedName("description")
    var description: String?,

    @SerializedName("doctor-name")
    var instructorName: String?,

    @SerializedName("avg-reviews")
    var rate: Float?,

    @SerializedName("count-reviews")
    var rateCount: Int?,

    @SerializedName("can_access")
    var canAccess: Int?,

    @SerializedName("views")
    var views: Int?
) : Serializable
