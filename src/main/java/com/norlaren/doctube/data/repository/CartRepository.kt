/*
 * Contract for the cart's two server calls: placing an order at checkout and validating a promo
 * code.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.CheckPromoRequestBody
import com.norlaren.doctube.data.model.request.CheckoutRequestBody
import com.norlaren.doctube.data.model.response.CheckPromoResponse
import com.norlaren.doctube.data.model.response.CheckoutResponse

import io.reactivex.Single

interface CartRepository {

    fun checkout(requestBody: CheckoutRequestBody): Single<CheckoutResponse>

    /**
     * Promo checking is a separate call; nothing here links its result to checkout.
     */
    fun checkPromo(requestBody: CheckPromoRequestBody): Single<CheckPromoResponse>

}
