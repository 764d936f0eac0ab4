/*
 * Checkout body: Gson sends the course id list under "courses", together with the total price, the
 * device and an optional nullable promo code.
 */
package com.norlaren.doctube.data.model.request

import com.google.gson.annotations.SerializedName

data class CheckoutRequestBody(
    @SerializedName("total_price")
    var totalPrice: Double,
    @SerializedName("device")
    var device: String,
    @SerializedName("courses")
    var ids: ArrayList<Int>,
    @SerializedName("promo_code")
    var promoCode: String?
)
