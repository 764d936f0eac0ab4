/*
 * Gson-mapped slider entry: an id, a link URL and an image, all nullable.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class Slider(
    @SerializedName("id")
    var id: Int?,

    @SerializedName("url")
    var url: String?,

    @SerializedName("image")
    var image: String?
)
