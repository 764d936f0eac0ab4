/*
 * Holds one course review read from JSON by Gson, where each annotation names the JSON key that
 * fills its property.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CourseReview(
        @SerializedName("id")
        var id:Int?,
        @SerializedName("name")
        var name:String?,
        @SerializedName("rate")
        var rate: Int?,
        @SerializedName("review")
        var review:String
) : Serializable
