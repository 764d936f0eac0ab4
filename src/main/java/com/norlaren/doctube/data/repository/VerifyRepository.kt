/*
 * Declares code verification and two code-resend calls, all taking request bodies and returning
 * Singles.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.model.request.VerifyRequestBody
import com.norlaren.doctube.data.model.response.ForgetPasswordResendResponse
import com.norlaren.doctube.data.model.response.LoginResponse
import com.norlaren.doctube.data.model.response.ResendCodeResponse
import io.reactivex.Single

interface VerifyRepository {
    /**
     * Verification answers with the login response type.
     */
    fun verify(
        requestBody: VerifyRequestBody
    ): Single<LoginResponse>

    fun resend(requestBody: ResendCodeRequestBody): Single<ResendCodeResponse>

    /**
     * Takes the same request body type as resend but returns a different response type,
     * ForgetPasswordResendResponse.
     */
    fun forgetResend(requestBody: ResendCodeRequestBody): Single<ForgetPasswordResendResponse>
}
