/*
 * Maps a reply that carries a token, a status flag and a message, with the user object under the
 * JSON key data read into UserData.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("token")
    var token: String?,

    @SerializedName("status")
    var status: Boolean?,

    @SerializedName("message")
    var message: String?,

    @SerializedName("data")
    var user: UserData?
)
