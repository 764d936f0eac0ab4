/*
 * Keeps only the status flag from a response, and Gson skips any other JSON keys.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class LogOutResponse(

    @SerializedName("status")
    var status: Boolean?
)
