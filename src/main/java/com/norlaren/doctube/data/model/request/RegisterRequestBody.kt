/*
 * Sign-up body whose defaults let it be created empty and then filled field by field before Gson
 * serializes it.
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * collageId is sent under the key "college_id", and type stays "Student" unless it is set
 * otherwise.
 */
data class RegisterRequestBody(
    @SerializedName("university_id")
    var universityId: Int = 0,
    @SerializedName("college_id")
    var collageId: Int = 0,
    @SerializedName("year")
    var year: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("phone")
    var phone: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("type")
    var type: String = "Student",
    @SerializedName("password")
    var password: String = "",
)
