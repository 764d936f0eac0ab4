/*
 * Forwards the resend body to DataEndPoint.resendCodeForget, the endpoint method tied to the
 * forgot-password flow.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.ResendCodeRequestBody
import com.norlaren.doctube.data.model.response.ForgetPasswordResendResponse

import io.reactivex.Single

class ForgetResendRepositoryImpl(private val endPoint: DataEndPoint) :
    ForgetResendRepository {

    override fun resend(requestBody: ResendCodeRequestBody): Single<ForgetPasswordResendResponse> {
        return endPoint.resendCodeForget(requestBody)
    }


}
