/*
 * Body carrying a single phone number, serialized under the key "phone".
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class ResendCodeRequestBody(
    @SerializedName("phone")
    var phone: String
)
