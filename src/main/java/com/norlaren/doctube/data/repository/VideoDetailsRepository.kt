/*
 * Declares fetching a video's details and the videoPlayed call, each returning a Single.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.data.model.response.VideoPlayedResponse
import io.reactivex.Single

/**
 * Both calls take a video id.
 */
interface VideoDetailsRepository {
    fun getVideoDetails(videoId: Int): Single<VideoDetailsResponse>

    fun videoPlayed(videoId: Int): Single<VideoPlayedResponse>
}
