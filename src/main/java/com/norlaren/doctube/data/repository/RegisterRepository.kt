/*
 * Declares account registration and password reset, each taking a request body and returning a
 * Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.RegisterRequestBody
import com.norlaren.doctube.data.model.request.ResetPasswordRequestBody
import com.norlaren.doctube.data.model.response.LoginResponse
import com.norlaren.doctube.data.model.response.ResetPasswordResponse
import io.reactivex.Single

interface RegisterRepository {
    /**
     * Registration answers with the same response type as login.
     */
    fun register(
        requestBody: RegisterRequestBody
    ): Single<LoginResponse>

    fun resetPassword(requestBody: ResetPasswordRequestBody): Single<ResetPasswordResponse>
}
