/*
 * Contract for fetching the about-us content as one asynchronous result.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.AboutUsResponse

import io.reactivex.Single

interface AboutUsRepository {
    fun getAboutUs(): Single<AboutUsResponse>
}
