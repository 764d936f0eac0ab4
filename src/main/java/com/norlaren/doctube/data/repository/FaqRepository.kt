/*
 * Contract for fetching frequently asked questions asynchronously.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.FaqResponse

import io.reactivex.Single

interface FaqRepository {

    fun getFaqs(): Single<FaqResponse>

}
