/*
 * Maps each cart call one-to-one onto the DataEndPoint method of the same name and keeps no state
 * between them, so the caller decides whether a promo check runs before checkout.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.CheckPromoRequestBody
import com.norlaren.doctube.data.model.request.CheckoutRequestBody
import com.norlaren.doctube.data.model.response.CheckPromoResponse
import com.norlaren.doctube.data.model.response.CheckoutResponse

import io.reactivex.Single

class CartRepositoryImpl(private val endPoint: DataEndPoint) :
    CartRepository {
    override fun checkout(requestBody: CheckoutRequestBody): Single<CheckoutResponse> {
        return endPoint.checkout(requestBody)
    }

    override fun checkPromo(requestBody: CheckPromoRequestBody): Single<CheckPromoResponse> {
        return endPoint.checkPromo(requestBody)
    }

}
