/*
 * Delegates both video calls to the endpoint with the id passed unchanged; no check on the id
 * happens here, so any Int, including zero or negative, reaches the endpoint.
 */
package com.norlaren.doctube.data.repository

import com.norlaren.doctube.data.DataEndPoint
import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.data.model.response.VideoPlayedResponse
import io.reactivex.Single

class VideoDetailsRepositoryImpl(
    private val endPoint: DataEndPoint
) : VideoDetailsRepository {

    /**
     * Named videoPlayed here but calls endPoint.videoSelectionApi, passing the video id through
     * unchanged.
     */
    override fun videoPlayed(videoId: Int): Single<VideoPlayedResponse> {
        return endPoint.videoSelectionApi(videoId)
    }

    /**
     * Each call returns a new endpoint Single; nothing is cached here, so repeated calls for one
     * id go back to the endpoint.
     */
    override fun getVideoDetails(videoId: Int): Single<VideoDetailsResponse> {
        return endPoint.getVideoDetails(videoId)
    }
}
