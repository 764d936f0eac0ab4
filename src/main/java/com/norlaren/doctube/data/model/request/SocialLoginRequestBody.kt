package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The provider's access token and the provider name (e.g. "Facebook"), sent as "token" and
 * "provider".
 */
data class SocialLoginRequestBody(
    @SerializedName("token")
    var token: String,
    @SerializedName("provider")
    var provider: String
)
