package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Same keys as RegisterRequestBody: collageId is sent as "college_id".
 */
data class UpdateProfileRequestBody(
    @SerializedName("name")
    var name: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("university_id")
    var universityId: Int,
    @SerializedName("college_id")
    var collageId: Int,
    @SerializedName("year")
    var year: String
)
