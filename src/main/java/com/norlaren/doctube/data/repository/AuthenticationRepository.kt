/*
 * Contract for signing in through a social provider, yielding the same LoginResponse type as
 * password login.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.SocialLoginRequestBody
import com.norlaren.doctube.data.model.response.LoginResponse

import io.reactivex.Single

interface AuthenticationRepository {

    fun socialLogin(requestBody: SocialLoginRequestBody): Single<LoginResponse>


}
