/*
 * Carries one user's profile as Gson maps it from JSON, with each field nullable so that a missing
 * key leaves null.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The JSON keys university and college fill universityId and collageId as integer ids.
 */
data class FullUser(
    @SerializedName("id")
    var id: Int?,

    @SerializedName("image")
    var image: String?,

    @SerializedName("name")
    var name: String?,

    @SerializedName("email")
    var email: String?,

    @SerializedName("phone")
    var phone: String?,

    @SerializedName("university")
    var universityId: Int?,

    @SerializedName("college")
    var collageId: Int?,

    @SerializedName("year")
    var year: String?
) : Serializable
