/*
 * Forwards each home call one-to-one to the DataEndPoint method of the same name, holding no
 * state, so the three calls can run in any order or concurrently.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.FirebaseTokenRequestBody
import com.norlaren.doctube.data.model.request.RequestSessionRequestBody
import com.norlaren.doctube.data.model.response.FirebaseTokenResponse
import com.norlaren.doctube.data.model.response.HomeResponse
import com.norlaren.doctube.data.model.response.RequestSessionResponse

import io.reactivex.Single

class HomeRepositoryImpl(private val endPoint: DataEndPoint) : HomeRepository {
  
    override fun getHome(): Single<HomeResponse> {
        return endPoint.getHome()
    }


    override fun updateFirebaseToken(requestBody: FirebaseTokenRequestBody): Single<FirebaseTokenResponse> {
        // The request body is passed unchanged; this class does not read or save
        // Prefs.firebaseToken.
        return endPoint.updateFirebaseToken(requestBody)
    }

    override fun requestSession(requestBody: RequestSessionRequestBody): Single<RequestSessionResponse> {
        // Errors from the session request surface only through the returned Single.
        return endPoint.requestSession(requestBody)
    }

}
