/*
 * Result of an image upload: a server message and a nullable status flag.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class UploadImageResponse(
    @SerializedName("message")
    var message: String?,

    @SerializedName("status")
    var status: Boolean?
)
