/*
 * Routes profile calls to DataEndPoint, where two of them go under different names: getProfile
 * calls getFullProfile and saveProfile calls updateProfile.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.request.UpdateProfileRequestBody
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.data.model.response.SaveProfileResponse
import com.norlaren.doctube.data.model.response.UploadImageResponse

import io.reactivex.Single

import okhttp3.MultipartBody

class EditProfileRepositoryImpl(private val endPoint: DataEndPoint) :
    EditProfileRepository {

    override fun getProfile(): Single<FullProfileResponse> {
        return endPoint.getFullProfile()
    }

    override fun uploadProfileImage(
        key: MultipartBody.Part,
        id: MultipartBody.Part,
        image: MultipartBody.Part,
    ): Single<UploadImageResponse> {
        // The three parts are passed in the same key, id, image order the endpoint declares, so
        // swapping them would mislabel the form fields.
        return endPoint.uploadProfileImage(key, id, image)
    }

    override fun saveProfile(requestBody: UpdateProfileRequestBody): Single<SaveProfileResponse> {
        // Saving does not upload the image; that needs its own uploadProfileImage call.
        return endPoint.updateProfile(requestBody)
    }


}
