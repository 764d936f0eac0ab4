/*
 * Promo check result with status and message, plus the data key mapped to promoCodeData.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class CheckPromoResponse(
    @SerializedName("status")
    var status: Boolean?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("data")
    var promoCodeData: PromoCodeData?,
)
