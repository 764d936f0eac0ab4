/*
 * Forwards the social login body to DataEndPoint unchanged; the response and any error reach the
 * caller only through the returned Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.SocialLoginRequestBody
import com.norlaren.doctube.data.model.response.LoginResponse

import io.reactivex.Single

class AuthenticationRepositoryImpl(private val endPoint: DataEndPoint) :
    AuthenticationRepository {

    override fun socialLogin(requestBody: SocialLoginRequestBody): Single<LoginResponse> {
       return endPoint.socialLogin(requestBody)
    }


}
