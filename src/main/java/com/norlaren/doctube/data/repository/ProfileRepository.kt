/*
 * Declares one call that yields the profile response as a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.ProfileResponse
import io.reactivex.Single

interface ProfileRepository {
    fun getProfile(): Single<ProfileResponse>
}
