/*
 * Sends the password change body to DataEndPoint unchanged; any validation of old or new passwords
 * happens outside this class.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.ChangePasswordRequestBody
import com.norlaren.doctube.data.model.response.ChangePasswordResponse

import io.reactivex.Single

class ChangePasswordRepositoryImpl(private val endPoint: DataEndPoint) :
    ChangePasswordRepository {

    override fun changePassword(requestBody: ChangePasswordRequestBody): Single<ChangePasswordResponse> {
        return endPoint.changePassword(requestBody)
    }


}
