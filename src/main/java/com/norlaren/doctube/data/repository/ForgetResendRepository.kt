/*
 * Contract for asking the server to resend a password-reset code.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.model.response.ForgetPasswordResendResponse

import io.reactivex.Single

interface ForgetResendRepository {

    fun resend(requestBody: ResendCodeRequestBody): Single<ForgetPasswordResendResponse>


}
