/*
 * Checkout result holding just a status flag and a message, either of which may be null.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @SerializedName("status")
    var status: Boolean?,
    @SerializedName("message")
    var message: String?,
)
