/*
 * Returns the endpoint's FAQ Single unchanged; each call issues a new request.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.FaqResponse

import io.reactivex.Single

class FaqRepositoryImpl(private val endPoint: DataEndPoint) : FaqRepository {

    override fun getFaqs(): Single<FaqResponse> {
        return endPoint.getFaqs()
    }

}
