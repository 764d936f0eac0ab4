/*
 * Loads the home screen data and keeps the push-notification token registered on the server,
 * exposing the results as read-only LiveData. The fragment calls onFragmentStarted, which first
 * sends the Firebase token if it differs from the one saved in Prefs and then fetches the home
 * payload. That payload's parts are split across five LiveData streams. requestSession posts a
 * session request and passes the server's reply to the one-shot message event. Every request
 * subscribes on the io scheduler, goes through applyLoadingState, sends errors to handleError and
 * is added to the disposable bag.
 */
package com.norlaren.doctube.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.request.FirebaseTokenRequestBody
import com.norlaren.doctube.data.model.request.RequestSessionRequestBody
import com.norlaren.doctube.data.model.response.Category
import com.norlaren.doctube.data.model.response.Course
import com.norlaren.doctube.data.model.response.OngoingVideo
import com.norlaren.doctube.data.model.response.Session
import com.norlaren.doctube.data.model.response.Slider
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.HomeRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import com.norlaren.doctube.utils.SingleLiveEvent
import io.reactivex.schedulers.Schedulers

class HomeViewModel(private val prefs: Prefs, private val repository: HomeRepository) : BaseViewModel() {

    private val _sliders = MutableLiveData<List<Slider>>()
    val sliders: LiveData<List<Slider>>
        get() = _sliders

    private val _ongoingCourses = MutableLiveData<List<OngoingVideo>>()
    val ongoingCourse: LiveData<List<OngoingVideo>>
        get() = _ongoingCourses

    private val _popularCourses = MutableLiveData<List<Course>>()
    val popularCourses: LiveData<List<Course>>
        get() = _popularCourses

    private val _categories = MutableLiveData<List<Category>>()
    val categories: LiveData<List<Category>>
        get() = _categories

    private val _sessions = MutableLiveData<List<Session>>()
    val sessions: LiveData<List<Session>>
        get() = _sessions

    private val _message = SingleLiveEvent<String>()
    val message: LiveData<String>
        get() = _message

    /**
     * The token check and the home fetch are started one after the other, without waiting for each
     * other, so the two requests can finish in either order.
     */
    fun onFragmentStarted(androidId: String, token: String) {
        checkFirebaseToken(androidId, token)
        getHome()
    }

    private fun checkFirebaseToken(androidId: String, token: String) {
        // The network call is skipped when the token matches the saved one, so the token is sent
        // once per change rather than on every start.
        if (prefs.firebaseToken == token)
            return
        updateFirebaseToken(androidId, token)
    }

    private fun updateFirebaseToken(androidId: String, token: String) {
        val body = FirebaseTokenRequestBody(token, androidId)
        addToDisposableBag(
            repository.updateFirebaseToken(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // The token is saved only after the server accepts it; if the update fails,
                    // Prefs keeps the old value and the next start tries again.
                    prefs.firebaseToken = token
                }, {
                    handleError(it)
                })
        )
    }

    private fun getHome() {
        addToDisposableBag(
            repository.getHome()
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // postValue can be called from any thread, so these updates don't depend on
                    // which scheduler delivers the result; the main thread applies them later.
                    _sliders.postValue(it.sliders)
                    _ongoingCourses.postValue(it.ongoingVideo)
                    _popularCourses.postValue(it.courses)
                    _categories.postValue(it.categories)
                    _sessions.postValue(it.sessions)
                }, {
                    handleError(it)
                })
        )
    }

    /**
     * The categoryId and comment usually come from the category click and CommentDialog, which
     * only emits comments of 10 or more trimmed characters.
     */
    fun requestSession(categoryId: Int, comment: String) {
        val body = RequestSessionRequestBody(categoryId, comment)
        addToDisposableBag(
            repository.requestSession(body)
                .subscribeOn(Schedulers.io())
                .applyLoadingState()
                .subscribe({
                    // The reply's message goes to the one-shot message event for the screen to
                    // show.
                    _message.postValue(it.message)
                }, {
                    handleError(it)
                })
        )
    }
}
