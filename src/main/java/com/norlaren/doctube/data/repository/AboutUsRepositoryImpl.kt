/*
 * Passes the about-us request straight to DataEndPoint and returns its Single as is, with no
 * caching or mapping.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.AboutUsResponse

import io.reactivex.Single

class AboutUsRepositoryImpl(private val endPoint: DataEndPoint) :
    AboutUsRepository {

    override fun getAboutUs(): Single<AboutUsResponse> {
        return endPoint.getAboutUs()
    }


}
