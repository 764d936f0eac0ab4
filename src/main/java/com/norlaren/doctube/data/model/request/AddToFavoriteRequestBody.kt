/*
 * Gson request body naming one course by id, sent as "course_id".
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class AddToFavoriteRequestBody(
    @SerializedName("course_id")
    var courseId: Int,
)
