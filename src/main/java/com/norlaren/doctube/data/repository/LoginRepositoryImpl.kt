/*
 * Passes the login body to DataEndPoint unchanged; the caller must persist any returned token
 * itself.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.LoginRequestBody
import com.norlaren.doctube.data.model.response.LoginResponse

import io.reactivex.Single

class LoginRepositoryImpl(private val endPoint: DataEndPoint) :
    LoginRepository {

    override fun login(requestBody: LoginRequestBody): Single<LoginResponse> {
        return endPoint.login(requestBody)
    }


}
