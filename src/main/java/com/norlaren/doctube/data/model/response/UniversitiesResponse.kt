/*
 * Gson-mapped lookup result: a status flag plus separate lists of University and Collage entries.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class UniversitiesResponse(
    @SerializedName("status")
    var status: Boolean?,

    @SerializedName("universities")
    var universities: ArrayList<University>,

    @SerializedName("collages")
    var collages: ArrayList<Collage>
)
