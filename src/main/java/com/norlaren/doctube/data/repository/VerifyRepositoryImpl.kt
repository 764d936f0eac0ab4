/*
 * Forwards verification and the two resend variants to the endpoint, passing each request body
 * through unchanged and returning the endpoint's Single as is.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.model.request.VerifyRequestBody
import com.norlaren.doctube.data.model.response.ForgetPasswordResendResponse
import com.norlaren.doctube.data.model.response.LoginResponse
import com.norlaren.doctube.data.model.response.ResendCodeResponse
import io.reactivex.Single

class VerifyRepositoryImpl(
    private val endPoint: DataEndPoint
) : VerifyRepository {

    override fun verify(
        requestBody: VerifyRequestBody
    ): Single<LoginResponse> {
        return endPoint.verify(requestBody)
    }

    override fun resend(requestBody: ResendCodeRequestBody): Single<ResendCodeResponse> {
        // The repository name resend maps to the endpoint method resendCode, not a method named
        // resend.
        return endPoint.resendCode(requestBody)
    }

    override fun forgetResend(requestBody: ResendCodeRequestBody): Single<ForgetPasswordResendResponse> {
        // Uses the endpoint's resendCodeForget, so the same body type reaches a different endpoint
        // call than resend does.
        return endPoint.resendCodeForget(requestBody)
    }

}
