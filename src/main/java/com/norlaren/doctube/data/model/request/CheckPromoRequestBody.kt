/*
 * Gson body holding a single promo code, serialized under "promo_code".
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class CheckPromoRequestBody(
    @SerializedName("promo_code")
    var promoCode: String
)
