/*
 * Contract for the password-based login call that yields a LoginResponse.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.LoginRequestBody
import com.norlaren.doctube.data.model.response.LoginResponse

import io.reactivex.Single

interface LoginRepository {

    fun login(requestBody: LoginRequestBody): Single<LoginResponse>


}
