/*
 * Fetches the terms by delegating to the injected endpoint and returning its Single unchanged,
 * with no caching.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.TermsResponse
import io.reactivex.Single

class TermsRepositoryImpl(
    private val endPoint: DataEndPoint
) : TermsRepository {

    override fun getTerms(): Single<TermsResponse> {
        return endPoint.getTerms()
    }

}
