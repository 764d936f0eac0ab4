/*
 * Session request body: a category id plus a free-text comment, sent as "category_id" and
 * "comment".
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestSessionRequestBody(
    @SerializedName("category_id")
    var categoryId: Int,
    @SerializedName("comment")
    var comment: String
)
