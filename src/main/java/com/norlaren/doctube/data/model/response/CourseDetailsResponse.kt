/*
 * Wraps the course-details reply and maps its course to the UI model.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class CourseDetailsResponse(
    @SerializedName("message") var message: String?,
    @SerializedName("status") var status: Boolean?,
    @SerializedName("data") var course: CourseData,
    @SerializedName("tags") var tagsList: ArrayList<TagModel>
)

/**
 * Arguments are positional, so they must follow CourseUiModel's parameter order; reviews, videos
 * and per-star counts are dropped.
 */
fun CourseData.toCourseDataUiModel(): CourseUiModel {
    return CourseUiModel(
        id,
        name,
        price,
        hours,
        rate,
        image,
        instructorName,
        videosCount,
        date,
        rateCount,
        description
    )
}
