/*
 * Fetches sessions from SessionsRepository on request and exposes them as read-only LiveData.
 */
package com.norlaren.doctube.ui.view_more.sessions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Session
import com.norlaren.doctube.data.repository.SessionsRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class SessionsViewModel(
    private val sessionsRepository: SessionsRepository
) : BaseViewModel() {

    private val _sessions = MutableLiveData<List<Session>>()
    val sessions: LiveData<List<Session>> get() = _sessions

    fun onActivityStarted() {
        loadSessions()
    }

    private fun loadSessions() {
        // The request is subscribed on Schedulers.io() with no observeOn here, so postValue is
        // used, which may be called off the main thread. Errors go to handleError and leave
        // sessions unchanged.
        addToDisposableBag(
            applyLoadingState(sessionsRepository.getSessions().subscribeOn(Schedulers.io()))
                .subscribe({
                    _sessions.postValue(it.sessions)
                }, {
                    handleError(it)
                })
        )
    }
}
