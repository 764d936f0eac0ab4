/*
 * Loads video details and reports a video play through VideoDetailsRepository, subscribing each
 * request on the IO scheduler and passing it through the base class's loading-state and disposal
 * helpers. Loaded details reach observers through the read-only videoDetails LiveData.
 */
package com.norlaren.doctube.ui.course.course_video

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.data.repository.VideoDetailsRepository
import com.norlaren.doctube.ui.base.BaseViewModel

import io.reactivex.schedulers.Schedulers

class CourseVideoViewModel(private val repository: VideoDetailsRepository) : BaseViewModel() {

    private val _videoDetails = MutableLiveData<VideoDetailsResponse>()
    val videoDetails: LiveData<VideoDetailsResponse>
        get() = _videoDetails

    fun getVideoDetails(videoId: Int) {
        // The result is published with postValue, which accepts calls from any thread, since the
        // request is subscribed on the IO scheduler.
        addToDisposableBag(
            applyLoadingState(repository.getVideoDetails(videoId).subscribeOn(Schedulers.io()))
                .subscribe({ _videoDetails.postValue(it) }, { handleError(it) })
        )
    }

    fun videoPlayed(videoId: Int) {
        addToDisposableBag(
            applyLoadingState(repository.videoPlayed(videoId).subscribeOn(Schedulers.io()))
                .subscribe({ print("test") }, { handleError(it) })
        )
    }

}
