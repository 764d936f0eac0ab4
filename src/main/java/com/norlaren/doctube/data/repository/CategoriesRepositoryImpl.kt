/*
 * Returns the endpoint's categories Single directly, adding no caching, retry or transformation of
 * the response.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.CategoriesResponse

import io.reactivex.Single

class CategoriesRepositoryImpl(private val endPoint: DataEndPoint) :
    CategoriesRepository {

    override fun getCategories(): Single<CategoriesResponse> {
        return endPoint.getCategories()

    }


}
