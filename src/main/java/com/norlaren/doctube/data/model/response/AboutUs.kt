/*
 * Gson model for about content: the JSON key content maps to aboutUs, and image maps to image.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class AboutUs(
    @SerializedName("content")
    var aboutUs: String?,
    @SerializedName("image")
    var image: String?,
)
