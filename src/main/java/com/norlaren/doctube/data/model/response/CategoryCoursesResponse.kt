/*
 * Response whose JSON courses array becomes a list of Course, possibly null.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class CategoryCoursesResponse(
    @SerializedName("courses")
    var courses: List<Course>?,
)
