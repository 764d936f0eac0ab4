/*
 * Fetches a course's details and tag list from the repository on an IO scheduler and posts the
 * results into LiveData that the fragment observes. A bookmark click sends a favorite request for
 * the most recently requested course id and posts the server's message. Each subscription goes
 * into the base class's disposable bag, and errors go to handleError.
 */
package com.norlaren.doctube.ui.course.course_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.request.AddToFavoriteRequestBody
import com.norlaren.doctube.data.model.response.CourseData
import com.norlaren.doctube.data.model.response.TagModel
import com.norlaren.doctube.data.repository.CourseDetailsRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class CourseDetailsViewModel(private val repository: CourseDetailsRepository) : BaseViewModel() {

    private val _course = MutableLiveData<CourseData>()
    private val _tagsList = MutableLiveData<ArrayList<TagModel>>()
    private val _addToFavoriteMessage = MutableLiveData<String?>()
    /**
     * Holds 0 until getCourse runs, so a bookmark click before the first fetch sends id 0.
     */
    private var courseId = 0
    val course: LiveData<CourseData>
        get() = _course
    val tagsList: LiveData<ArrayList<TagModel>>
        get() = _tagsList
    val addToFavoriteMessage: LiveData<String?>
        get() = _addToFavoriteMessage

    fun onFragmentStarted(courseId: Int, tagId: Int?) {
        getCourse(courseId, tagId)
    }

    fun onBookmarkClicked() {
        val addToFavoriteRequestBody = AddToFavoriteRequestBody(courseId)
        val disposable = repository.addToFavorite(addToFavoriteRequestBody)
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({ response ->
                _addToFavoriteMessage.postValue(response.message)
            }, { error ->
                handleError(error)
            })
        // Repeated clicks each add one more subscription to the bag.
        addToDisposableBag(disposable)
    }

    private fun getCourse(courseId: Int, tagId: Int?) {
        // Stored before the request starts, so the favorite call uses this id even if the fetch
        // fails.
        this.courseId = courseId
        val disposable = repository.getCourseDetails(courseId, tagId)
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({ response ->
                _course.postValue(response.course)
                // Every fetch posts the tags again, including a tag-filtered fetch. postValue is
                // used because the callback may run off the main thread.
                _tagsList.postValue(response.tagsList)
            }, { error ->
                handleError(error)
            })
        addToDisposableBag(disposable)
    }
}
