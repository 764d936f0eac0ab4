/*
 * Bundles the profile reply: the user, ongoing videos, and favourite courses, which are read into
 * wishList.
 */
package com.norlaren.doctube.data.model.response

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("users")
    var user: User?,
    @SerializedName("ongoingVideo")
    var ongoingVideos: List<OngoingVideo>?,
    @SerializedName("favouriteCourses")
    var wishList: List<ProfileFavCourse>?
)
