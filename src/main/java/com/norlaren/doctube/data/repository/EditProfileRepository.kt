/*
 * Contract for the profile editing screen's server calls: load the full profile, upload a new
 * picture, and save edited fields.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.request.UpdateProfileRequestBody
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.data.model.response.SaveProfileResponse
import com.norlaren.doctube.data.model.response.UploadImageResponse

import io.reactivex.Single

import okhttp3.MultipartBody

interface EditProfileRepository {

    fun getProfile(): Single<FullProfileResponse>

    /**
     * The image upload is sent as three multipart parts rather than one request body object.
     */
    fun uploadProfileImage(
        key: MultipartBody.Part,
        id: MultipartBody.Part,
        image: MultipartBody.Part,
    ): Single<UploadImageResponse>

    fun saveProfile(requestBody: UpdateProfileRequestBody): Single<SaveProfileResponse>

}
