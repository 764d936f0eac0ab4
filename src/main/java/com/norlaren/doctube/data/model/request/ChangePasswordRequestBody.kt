/*
 * Password-change body: the old password is sent as "current" and the new one as "password".
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestBody(
    @SerializedName("current")
    var oldPassword: String,
    @SerializedName("password")
    var newPassword: String
)
