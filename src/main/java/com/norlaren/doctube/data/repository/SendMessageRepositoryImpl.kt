/*
 * Sends a message by handing the request body to the endpoint unchanged and returning its Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.SendMessageRequestBody
import com.norlaren.doctube.data.model.response.SendMessageResponse
import io.reactivex.Single

class SendMessageRepositoryImpl(
    private val endPoint: DataEndPoint
) : SendMessageRepository {

    override fun sendMessage(
        requestBody: SendMessageRequestBody
    ): Single<SendMessageResponse> {
        // No validation or retry is added here; failures surface through the returned Single.
        return endPoint.sendMessage(requestBody)
    }

}
