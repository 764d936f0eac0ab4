/*
 * Carries a promo code result: a type string and an integer discount from "discount_amount".
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class PromoCodeData(
        @SerializedName("type")
        var type: String?,
        @SerializedName("discount_amount")
        var discount: Int?
)
