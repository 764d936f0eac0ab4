/*
 * Contract for the home screen's server calls: loading home content, registering the Firebase
 * token, and requesting a session.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.FirebaseTokenRequestBody
import com.norlaren.doctube.data.model.request.RequestSessionRequestBody
import com.norlaren.doctube.data.model.response.FirebaseTokenResponse
import com.norlaren.doctube.data.model.response.HomeResponse
import com.norlaren.doctube.data.model.response.RequestSessionResponse

import io.reactivex.Single

interface HomeRepository {
    
    fun getHome(): Single<HomeResponse>

    /**
     * Sends the device's Firebase token to the server; storing it locally is the job of
     * Prefs.firebaseToken.
     */
    fun updateFirebaseToken(requestBody: FirebaseTokenRequestBody): Single<FirebaseTokenResponse>

    fun requestSession(requestBody: RequestSessionRequestBody): Single<RequestSessionResponse>

}
