/*
 * Forwards registration and password reset to the endpoint, passing each request body through
 * untouched and returning the endpoint's Single with no mapping or error handling.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.RegisterRequestBody
import com.norlaren.doctube.data.model.request.ResetPasswordRequestBody
import com.norlaren.doctube.data.model.response.LoginResponse
import com.norlaren.doctube.data.model.response.ResetPasswordResponse
import io.reactivex.Single

class RegisterRepositoryImpl(
    private val endPoint: DataEndPoint
) : RegisterRepository {

    override fun register(
        requestBody: RegisterRequestBody
    ): Single<LoginResponse> {
        // The caller receives a login response here, so it gets the same kind of result as a
        // login.
        return endPoint.register(requestBody)
    }

    override fun resetPassword(requestBody: ResetPasswordRequestBody): Single<ResetPasswordResponse> {
        // Neither method checks the body here.
        return endPoint.resetPassword(requestBody)
    }

}
