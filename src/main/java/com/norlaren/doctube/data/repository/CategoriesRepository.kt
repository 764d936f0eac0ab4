/*
 * Contract for fetching the list of course categories asynchronously.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.CategoriesResponse

import io.reactivex.Single

interface CategoriesRepository {
    fun getCategories(): Single<CategoriesResponse>
}
