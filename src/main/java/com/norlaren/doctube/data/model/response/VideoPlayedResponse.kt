/*
 * Gson-mapped response holding only a status, typed here as a String rather than a Boolean.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class VideoPlayedResponse(

    @SerializedName("status")
    var status: String,

    )
