package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.data.model.response.VideoPlayedResponse
import io.reactivex.Single

/**
 * getVideoDetails takes a video id, while videoPlayed takes a course id.
 */
interface VideoDetailsRepository {
    fun getVideoDetails(videoId: Int): Single<VideoDetailsResponse>

    fun videoPlayed(courseId: Int): Single<VideoPlayedResponse>
}
