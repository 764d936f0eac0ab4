/*
 * Groups a user with lists of universities and collages, all parsed by Gson from one JSON object.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * The plural users key fills the single user property.
 */
data class FullProfileResponse(
    @SerializedName("users")
    var user: FullUser?,
    @SerializedName("universities")
    var universities: ArrayList<University>,
    @SerializedName("collages")
    var collages: ArrayList<Collage>
) : Serializable
