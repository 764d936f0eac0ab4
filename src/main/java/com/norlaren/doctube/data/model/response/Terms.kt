/*
 * Gson-mapped terms text, read from the JSON "content" key, plus an image.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class Terms(
    @SerializedName("content")
    var terms: String?,

    @SerializedName("image")
    var image: String?,
)
