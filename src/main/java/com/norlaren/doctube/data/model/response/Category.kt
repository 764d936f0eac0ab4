/*
 * Gson model of a category, with the courses-count key mapped to coursesCount.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("courses-count")
    var coursesCount: Int?,
    var checked: Boolean = false,
)
