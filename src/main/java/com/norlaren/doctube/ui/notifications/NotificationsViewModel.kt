/*
 * Fetches notifications from NotificationsRepository, subscribed on an IO scheduler, and exposes
 * the list as read-only LiveData. Errors go to handleError, and the subscription is added to the
 * base class disposable bag.
 */
package com.norlaren.doctube.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlaren.doctube.data.model.response.Notification
import com.norlaren.doctube.data.repository.NotificationsRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers

class NotificationsViewModel(private val repository: NotificationsRepository) : BaseViewModel() {
    private val _notifications = MutableLiveData<List<Notification>>()
    val notifications: LiveData<List<Notification>>
        get() = _notifications

    fun onActivityStarted() {
        loadNotifications()
    }

    private fun loadNotifications() {
        val disposable = repository.getNotifications()
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({ _notifications.value = it.notifications }, { handleError(it) })

        addToDisposableBag(disposable)
    }
}
