/*
 * Declares sending a message, given a request body, and returning the send result as a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.SendMessageRequestBody
import com.norlaren.doctube.data.model.response.SendMessageResponse
import io.reactivex.Single

interface SendMessageRepository {
    fun sendMessage(
        requestBody: SendMessageRequestBody
    ): Single<SendMessageResponse>
}
