/*
 * Category list response where data holds the categories, next to message and status, and any of
 * them may be null.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("data")
    var categories: List<Category>?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("status")
    var status: Boolean?,
)
