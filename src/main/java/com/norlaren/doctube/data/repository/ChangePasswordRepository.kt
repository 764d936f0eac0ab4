/*
 * Contract for submitting a password change and receiving the server's verdict asynchronously.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.ChangePasswordRequestBody
import com.norlaren.doctube.data.model.response.ChangePasswordResponse

import io.reactivex.Single

interface ChangePasswordRepository {

    fun changePassword(requestBody: ChangePasswordRequestBody): Single<ChangePasswordResponse>
}
