/*
 * Declares one call that yields the terms response as a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.TermsResponse
import io.reactivex.Single

interface TermsRepository {
    fun getTerms(): Single<TermsResponse>
}
